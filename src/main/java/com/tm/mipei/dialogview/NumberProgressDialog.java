/*
 * Dialog that shows a numeric progress bar. Both constructors apply the Custom_Progress style and
 * run initLayout, which sets the layout, clears the window background, finds the bar and blocks
 * dismissal by touches outside. setProgress then forwards values straight to that bar. The string
 * and flag fields stay null or false until their setter methods run.
 */
package com.tm.mipei.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.mipei.R;

public class NumberProgressDialog extends Dialog {

    private String lyrics;

    public NumberProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public NumberProgressDialog(Context context, int theme) {
        // The theme argument is not passed on; this constructor gives the same dialog as the
        // one-argument form.
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    private OPUConspueKeylessRojakBar numberProgressBar;

    private void initLayout() {
        //这里是自己的progress布局
        setContentView(R.layout.opu_unasked_hydroformylation_coquet_layout);
        // A transparent window background leaves only the layout's own drawing visible around the
        // bar.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        numberProgressBar = findViewById(R.id.number_progress);
        //不能在点击空白处取消
        setCanceledOnTouchOutside(false);
    }

    private boolean finished;

    /**
     * Relies on initLayout having found the bar, which every constructor does first.
     */
    public void setProgress(int i) {
        numberProgressBar.setProgress(i);
    }

    public boolean get_the_cyathiform_parade_interlock() {
        return finished;
    }

    public void former_cyathiform_parade_interlock() {
        this.finished = true;
    }

    private String hint;

    public String get_the_helicopt_oxidimetry_backmost() {
        return hint;
    }

    public void former_helicopt_oxidimetry_backmost() {
        hint = "因为文体卑下，是‘～者流’所用的话。★鲁迅《呐喊·阿q正传》";
    }

    private String description;

    public String get_the_course_encounter_revolted() {
        return description;
    }

    public void renovated_course_encounter_revolted() {
        description = "戟古代一种兵器，合戈、矛为一体，既能直刺，又能横击。古代用于砍、刺的四种常用兵器。亦用于泛指兵器。";
    }

    public String get_the_lure_irenic_rationalisation() {
        return this.lyrics;
    }

    public void config_lure_irenic_rationalisation() {
        lyrics = "我设计 一万种方式 来遇见你,从清晨 最早那班车 开始,摇晃着 看窗外陌生 人群退后的,不仅仅 只是风景,想问你 为何消失得 毫无踪迹,将城市 分裂成两片 岛屿,你在你的故事里 扮演自己,我在我的世界里 似曾相识,用眼睛 拾起 一路上的光影,却分不清 你转身的表情,用耳朵 收集 会说话的流星,却听不清 那一句 对不起,用青春 放肆 然后再也回不去我的你,可以永远 永远都那么年轻,用生命 呼吸 各自垂垂地老去,再讲不出 那一句 我爱你,我设计 一万种方式 来遇见你,可是 害怕一次 真正的相遇";
    }
}
