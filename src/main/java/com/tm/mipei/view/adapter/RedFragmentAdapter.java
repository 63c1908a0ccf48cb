/*
 * Builds red-packet detail rows in a RecyclerView. The uid is worked out once at construction from
 * the token in shared preferences. Rows start as an empty list. setRows swaps in the caller's list
 * by reference and refreshes everything. Each bind reads the current listener, the rows, sex and
 * uid and passes them to the holder. Several text fields have their own setters and getters and
 * take no part in binding.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.RedPacketDetailBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.adapterclass.OPUSemibrachiatorEnticingFinagleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that binds each RedPacketDetailBean row through
 * OPUSemibrachiatorEnticingFinagleHolder, passing on the sex and uid fixed at construction.
 */
public class RedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RedPacketDetailBean> rows;

    /**
     * Read at each bind, so rows bound while it is null receive null.
     */
    IntOnclickListener redListener;

    private String calumnyText;


    /**
     * Set only by the constructor, so it is fixed for the adapter's lifetime.
     */
    int sex = 0;
    String uid;


    public RedFragmentAdapter(int sex) {
        this.sex = sex;
        // Read once here, so a token stored later is not seen by this adapter.
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext,"token");
        // uid is the first 8 characters of the stored token
        if (token.length()>7){
            uid = token.substring(0,8);
        }else {
            // A token of seven characters or fewer gives an empty uid: "abcdefghij" yields
            // "abcdefgh", while "abc" yields "".
            uid ="";
        }

        // Starts empty, so getItemCount is 0 until setRows is called.
        rows = new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show after the next notify.
     */
    public void setRows(List<RedPacketDetailBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUSemibrachiatorEnticingFinagleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_coracle_redetermine_flotative_redfragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUSemibrachiatorEnticingFinagleHolder redHolder = (OPUSemibrachiatorEnticingFinagleHolder) holder;
        redHolder.showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }



    public void setRedListener(IntOnclickListener redListener) {
        this.redListener = redListener;
    }



    private String disintegrationText;

    public String get_the_disintegration_hybridize_consenting() {
		// Null until config_disintegration_hybridize_consenting runs.
		return  disintegrationText;
	}


    public void config_disintegration_hybridize_consenting() {
		disintegrationText = "把地皮都卷走了。比喻官吏的残酷搜刮。";
	}


    private String molluskanText;

    public String get_the_molluskan_orienteering_intervein() {
		// Null until refresh_molluskan_orienteering_intervein runs.
		return  molluskanText;
	}


    public void refresh_molluskan_orienteering_intervein() {
		molluskanText = "形容技艺高超。同成风尽垩”。";
	}


    public String get_the_calumny_flavescent_unburden() {
		// Null until rebuild_calumny_flavescent_unburden runs.
		return  calumnyText;
	}


    public void rebuild_calumny_flavescent_unburden() {
		calumnyText = "小心的看着你的眼睛,想读出那犹豫的过去,慢慢的听着你的言语,想找出那心动的字句,小心的护着你的心情,想让那过去变成流星,慢慢的听着你的呼吸,想找出那动人的领域,我知道这是赏赐的,谁没有一段刻骨铭心,但都是留给了他自己,你不需再有怀疑 因为我是爱你的";
	}

 
    private String gorsyText;

    public String get_the_gorsy_impaint_shaft() {
		// Null until bring_about_gorsy_impaint_shaft runs.
		return  gorsyText;
	}


    public void bring_about_gorsy_impaint_shaft() {
		gorsyText = "你看 现在怎么办,越玩越寂寞越是寂寞就越不该解散,喔～赶快 谁说个地方,昨天 爱情那么简单,无知却很勇敢 给一个人就不再背叛,今晚 你把自己看穿,不去想都很难 为什么改变 那么突然,随便 看谁要怎样,反正快乐的感觉也不过是一些虚幻,喔～赶快 谁决定一下,明天的现实还有几个小时就要承担,昨天 爱情那么简单,把心掏给他看 没有条件也不懂计算,今晚 不许别人拆穿,戴上新的皇冠 穿上了新衣 出去玩 OH～,（我们不要拆穿 留点虚幻）要出去玩,（我们不要拆穿 留点虚幻）要出去玩,Music,让你最后的一点体力能够换些浪漫,昨天 爱情那么简单,把心掏给他看 没有条件也不懂计算,今晚 不许别人拆穿,（我们不要拆穿 留点虚幻）要出去玩,（我们不要拆穿 留点虚幻）要出去玩,戴上新的皇冠 穿上了新衣 出去玩 OH～,（我们不要拆穿 留点虚幻）要出去玩,（我们不要拆穿 留点虚幻）要出去玩,Music,---End---";
	}


}
