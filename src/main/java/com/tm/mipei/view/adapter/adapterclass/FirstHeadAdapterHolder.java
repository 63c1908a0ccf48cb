/*
 * Shows one user head in a list of heads. It loads the head image as a circle and plays a
 * one-second scale-in on the first item only. A tap opens UserInfoActivity with that user's id as
 * the "user_id" extra. The String and boolean fields are set to fixed values by their setter
 * methods and read back by their getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.FirstHeadBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.List;

public class FirstHeadAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    View head_v;

    private String lyrics;      //歌词
    private String slogan;
    private boolean animated;
    private boolean visible;

    public FirstHeadAdapterHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    //加载并显示头像
    public void showFirstHeadAdapteHolder(int position, List<FirstHeadBean> userList){
        // userList must hold an entry at position; the same entry supplies both the image and the
        // id used by the click.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),userList.get(position).getHeader_img(),head_iv);
        if (position == 0){
            // The animation scales from 0 to 1 on both axes. Pivot type 1 is
            // Animation.RELATIVE_TO_SELF, which with 0.5 pivots makes the head grow out of its own
            // centre.
            Animation animation_3 = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
            animation_3.setDuration(1000);
            animation_3.setStartOffset(0);
            // One Animation instance is attached to both views so they scale together.
            // setAnimation only attaches it; it plays when the views are next drawn.
            head_iv.setAnimation(animation_3);
            head_v.setAnimation(animation_3);
        }

        //点击头像，跳转
        itemView.setOnClickListener(v -> {
            // Appending "" makes the extra a String whatever type getUser_id returns, and the
            // entry is read when the tap happens.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                    .putExtra("user_id",userList.get(position).getUser_id()+""));
        });
    }

    public String get_the_explanatory_circumflect_committeeman() {
        return lyrics;
    }

    public void show_explanatory_circumflect_committeeman() {
        this.lyrics = "谁筑的金顶，谁种的莲花,谁虔诚的信仰，翻过雪域无瑕,问转世的活佛，慈祥的喇嘛,我若能遇见她，要几世的造化,谁颂的梵文，谁绘的唐卡,谁聪慧的禅心，参透情海无涯,问千年的酥灯，旋转的经筒,她若是那尘缘，又何必要放下,我和我的爱，找到久违的家,蓝蓝的天空，高高的白塔,我愿化作云彩，陪你守望拉萨,我和我的心，全部都被融化,唱着你的歌，流下我的泪,我愿化作尘埃，伴你春秋冬夏,RAP,什么是顿悟,就是放下我曾经无处安放的心,什么是红尘,就是等待那和我邂逅的人,什么是真爱,是那珠穆朗玛峰高耸入云,我要忘记我的肉身，放飞我的灵魂,在你的脸上，轻轻亲吻,布达拉~~布达拉~~布达拉~~布达拉~~";
    }

    /**
     * animated is false until produce_prelibation_inculcate_anfractuous sets it to true.
     */
    public boolean get_the_prelibation_inculcate_anfractuous() {
        return animated;
    }

    public void produce_prelibation_inculcate_anfractuous() {
        this.animated = true;
    }

    public String get_the_pyritic_iodoform_flagellate() {
        return slogan;
    }

    public void renewal_pyritic_iodoform_flagellate() {
        this.slogan = "要不是缺氧 怎能沐浴海上的光,让世界点亮 这次我也能分享,要不是风浪 我又怎能摆动沉重的翅膀,让我能释放 积蓄已久的能量,现在我多想要不能逃,别放掉就这样拥有它,路再长也不慌 你是我永恒航标,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑（你给的微笑）,让我不会再心慌 勇敢地前往,要不是缺氧 怎能沐浴海上的光,让世界点亮 这次我也能分享,要不是风浪 我又怎能摆动沉重的翅膀,让我能释放 积蓄已久的能量,现在我多想要不能逃,别放掉就这样拥有它,路再长也不慌 你是我永恒航标,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑,让我不再心慌 勇敢地前往,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑,让我不再心慌 勇敢地前往,握紧的光,推广公司:北京YuGe音乐工作室";
    }

    public boolean get_the_blackfish_unhang_rugged() {
        return visible;
    }

    /**
     * This sets visible to false, which is also its default, so the getter returns false either
     * way.
     */
    public void update_blackfish_unhang_rugged() {
        this.visible = false;
    }
}
