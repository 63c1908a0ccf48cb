/*
 * Binds one comment row of the topic page: avatar, name, message and a relative-time label. Every
 * value is read from dataList at the given position. The time label depends only on that position,
 * not on any time in the data. The remaining fields are set to fixed literals by setter-like
 * methods and returned by getters; they are null or 0 beforehand.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TopicDetailMsg;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

/**
 * 话题页面 话题的评论内容的 adapter holder
 */
public class TopicDetailAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv ;
    TextView name_tv ;
    TextView time_tv ;
    TextView content_tv ;

    private String poem ;
    private int code ;
    private String phrase ;
    private String description ;

    public TopicDetailAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv) ;
        name_tv = itemView.findViewById(R.id.name_tv) ;
        time_tv = itemView.findViewById(R.id.time_tv) ;
        content_tv = itemView.findViewById(R.id.content_tv) ;
    }


    /**
     * position must be a valid index into dataList, because every value is fetched again through
     * dataList.get(position).
     */
    public void showTopicDetailAdapterHolder(int position, List<TopicDetailMsg> dataList ){
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext() ,dataList.get(position).getHead() ,head_iv );
        name_tv.setText(dataList.get(position).getName());
        content_tv.setText(dataList.get(position).getMsg());

        name_tv.setText(dataList.get(position).getName());
        // The first row reads "刚刚" and every later row reads "最近发布". Inserting a comment at the
        // top therefore moves the "刚刚" label to the new comment once rows are rebound.
        if(position == 0 ){
            time_tv.setText("刚刚");
        }else {
            time_tv.setText("最近发布");
        }
    }

    public String get_the_traintime_redeploy_breakfront() {
        return poem;
    }

    public void generic_traintime_redeploy_breakfront() {
        this.poem = "一次次的心碎,都已被风合,愈合的伤口偶尔还会疼,一次次的难过,一次次的委屈,都已经忍过,而你还是不懂得心疼我,只怪我们一错再错,你给我的伤太多太多,为了这份感情我付出太多,换来的是什么,是你没有珍惜我,我从来没有想过,我们会是这样的结果,不如我们从此解脱,过各自想要的生活,赵科岩:亲爱的听我说,我是真的爱你的,我们会是这样的结果,不如我们从头来过,告别那心痛的时刻,赵科岩:我们一开始注定没有结束,只怪我们一错再错,你给我的伤太多太多,为了这份感情我付出太多,换来的是什么,是你没有珍惜我,我从来没有想过,我们会是这样的结果,不如我们从此解脱,过各自想要的生活,赵科岩:亲爱的听我说,我是真的爱你的,我们会是这样的落寞,不如我们从头来过,告别那心痛的时刻";
    }

    public int get_the_hygristor_molest_goitrogenic() {
        return code;
    }

    public void bring_about_hygristor_molest_goitrogenic() {
        this.code = 85332;
    }

    public String get_the_shine_prolonged_alawite() {
        return phrase;
    }

    public void produce_shine_prolonged_alawite() {
        this.phrase = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }

    public String get_the_polynesian_weedkilling_redesign() {
        return description;
    }

    public void initialization_polynesian_weedkilling_redesign() {
        this.description = "原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
    }
}
