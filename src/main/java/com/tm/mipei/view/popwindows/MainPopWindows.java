/*
 * Shows a bottom-anchored, full-screen notice whose body text comes from the caller. Its commit
 * button closes it and then notifies a PopOnclickListener. The window itself is neither focusable
 * nor outside-touchable, so only the layout's own click handlers close it: qq_layout does so
 * unless type is 1, and commit_tv always does. setMainListerner must be called before commit is
 * tapped. The remaining String and boolean pairs only hold fixed values.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class MainPopWindows extends PopupWindow {
    private String embower_zoophoric_subcenter;
    private String closehanded_planify_levkas;
    private String bearable_subversion_electrolyze;
    private boolean graceful_grieve_spizzerinctum;

    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;

    PopOnclickListener mainListerner;

    public MainPopWindows(Context context, View parent, String s,int type) {
        super(context);
        init(context, parent,s,type);
    }

    void init(Context context, View parent, String s,int type) {
        View view = View.inflate(context, R.layout.opu_drastic_interknit_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // Focus is given to the content view while the window itself is left unfocusable.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // With both window flags false, the PopupWindow does not close on its own for outside
        // touches, so closing is left to the click handlers below.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        // The caller's string is set as plain text, not parsed as HTML.
        domain_tv.setText(s);

        if(type!=1){//type为1表示该弹窗不可隐藏
            // For any type other than 1, a tap on qq_layout closes the popup without calling the
            // listener. For example, type 0 allows this, while type 1 leaves commit_tv as the only
            // way out.
            qq_layout.setOnClickListener(v -> {
                this.dismiss();
            });
        }

        // The popup is dismissed first and the listener is called afterwards, on every tap and for
        // every type.
        commit_tv.setOnClickListener(v -> {
            this.dismiss();
            mainListerner.onclick();
        });
    }

    public void setMainListerner(PopOnclickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * Returns null until show_embower_zoophoric_subcenter has run.
     */
    public String get_the_embower_zoophoric_subcenter() {
        return embower_zoophoric_subcenter;
    }

    public void show_embower_zoophoric_subcenter() {
        this.embower_zoophoric_subcenter = "最近有一种感觉,我渐渐在迷惘,像船在海上 失去导航,不知该去何方,我好想回到校园,回到梦的路上,梦想很长 却没有彷徨,有憧憬有向往,有时我觉得 我已在物欲中迷失,说过的话 做过的事 竟然会那样现实,曾经的豪情 在岁月轮回里消失,丢掉梦想的我 你认不认识,我好想回到校园,回到梦的路上,梦想很长 却没有彷徨,有憧憬有向往,有时我觉得 我已在物欲中迷失,说过的话 做过的事 竟然会那样现实,曾经的豪情 在岁月轮回里消失,丢掉梦想的我 你认不认识,捡起梦想 面对荆棘 全都不去逃避,别人的感受 请原谅我无法顾及,我只想还给我 真实的自己";
    }

    /**
     * Returns false until renovated_graceful_grieve_spizzerinctum sets it to true.
     */
    public boolean get_the_graceful_grieve_spizzerinctum() {
        return graceful_grieve_spizzerinctum;
    }

    public void renovated_graceful_grieve_spizzerinctum() {
        this.graceful_grieve_spizzerinctum = true;
    }

    /**
     * Returns null until build_bearable_subversion_electrolyze has run.
     */
    public String get_the_bearable_subversion_electrolyze() {
        return bearable_subversion_electrolyze;
    }

    public void build_bearable_subversion_electrolyze() {
        this.bearable_subversion_electrolyze = "夜客访禅登峦峰,山间只一片雾朦胧,水月镜花 心念浮动,空不异色 色不异空,回眸处灵犀不过一点通,天地有醍醐在其中,寒山鸣钟声声苦乐皆随风,君莫要逐云追梦,拾得落红叶叶来去都从容,君何须寻觅僧踪,夜客访禅登峦峰,山间只一片雾朦胧,水月镜花 心念浮动,空不异色 色不异空,回眸处灵犀不过一点通,天地有醍醐在其中,寒山鸣钟声声苦乐皆随风,君莫要逐云追梦,拾得落红叶叶来去都从容,君何须寻觅僧踪,夜客访禅登峦峰,山间只一片雾朦胧,水月镜花 心念浮动,空不异色 色不异空,回眸处灵犀不过一点通,天地有醍醐在其中,寒山鸣钟声声苦乐皆随风,君莫要逐云追梦,拾得落红叶叶来去都从容,君何须寻觅僧踪,夜客访禅登峦峰,山间只一片雾朦胧,水月镜花 心念浮动,空不异色 色不异空,回眸处灵犀不过一点通,天地有醍醐在其中,寒山鸣钟声声苦乐皆随风,君莫要逐云追梦,拾得落红叶叶来去都从容,君何须寻觅僧踪";
    }

    /**
     * Returns null until produce_closehanded_planify_levkas has run.
     */
    public String get_the_closehanded_planify_levkas() {
        return closehanded_planify_levkas;
    }

    public void produce_closehanded_planify_levkas() {
        this.closehanded_planify_levkas = "生活的滋味 苦辣酸甜,做一个男人 我尝尽了辛酸,想要哭的时候 抬头望望天,迷茫的时候 你是我的眼,做人的道理 善字摆中间,丑的恶的我知道 该放在哪一边,我有一腔真情 在我心里面,堂堂正正一定要 对得起祖先,我有千张脸,左变右变只为讨你喜欢,如果没有变到你爱的那一面,请你不要假装没有看见,我有千张脸,心甘情愿为你放下尊严,不为万人歌颂千古流传,只想和你一起到海角天边,生活的滋味 苦辣酸甜,做一个男人 我尝尽了辛酸,想要哭的时候 抬头望望天,迷茫的时候 你是我的眼,做人的道理 善字摆中间,丑的恶的我知道 该放在哪一边,我有一腔真情 在我心里面,堂堂正正一定要 对得起祖先,我有千张脸,左变右变只为讨你喜欢,如果没有变到你爱的那一面,请你不要假装没有看见,我有千张脸,心甘情愿为你放下尊严,不为万人歌颂千古流传,只想和你一起到海角天边";
    }

}
