/*
 * Builds a full-screen popup of four text options and reports the text of whichever option is
 * tapped to a DataOnclickListener. The constructor inflates and configures the window but never
 * shows it, so the caller has to display it. setPopOnClick must be called before any option is
 * tapped, because every click handler reads that listener. Tapping an option does not dismiss the
 * window. The trailing string fields are independent of the popup and stay null until their own
 * initializer runs.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.DataOnclickListener;

public class OptionsPopupWindows extends PopupWindow {
    TextView tv1, tv2, tv3, tv4;
    DataOnclickListener popOnClick;

    public OptionsPopupWindows(Context context, View anchor) {
        super(context);
        init(context,anchor);
    }

    void init(Context context, View anchor) {
        View inflaterView = View.inflate(context, R.layout.opu_zach_ingraft_arthroplastic_popupwindows, null);
        ButterKnife.bind(this, inflaterView);
        inflaterView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background lets outside touches close the window; on older
        // Android versions, outside-touch dismissal has no effect without a background.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflaterView);


        // 将点击事件通过接口抛出
        tv1 = inflaterView.findViewById(R.id.tv_1);
        tv2 = inflaterView.findViewById(R.id.tv_2);
        tv3 = inflaterView.findViewById(R.id.tv_3);
        tv4 = inflaterView.findViewById(R.id.tv_4);
        // The label's text is read at click time, so a label changed after construction sends its
        // new text to the listener.
        tv1.setOnClickListener(v -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    /**
     * popwindows 的点击事件监听接口
     */
    public void setPopOnClick(DataOnclickListener popOnClick) {
        // Replaces any earlier listener. The click lambdas read this field on each tap, so it can
        // be set any time before the first tap.
        this.popOnClick = popOnClick;
    }

    private String benthoalText;

    /**
     * Returns null until innovation_benthoal_decarbonylate_apra has run.
     */
    public String get_the_benthoal_decarbonylate_apra() {
        return benthoalText;
    }

    /**
     * Assigns a fixed string, so repeated calls leave the same value.
     */
    public void innovation_benthoal_decarbonylate_apra() {
        this.benthoalText = "======,☆音乐☆,亮着灯的房间,猜想你在里面,幻想依偎在你身边,下过雨的新鲜,随风飘的窗帘,月光洒满整个房间,划过的流星像断了的线,回忆和你第一次见面,为什么你没发现我对你的依恋,慢慢明显 随处可见,思绪随着流星划过天边,留在心底里的那个瞬间,我的爱永远陪在你身边,回忆的瞬间,陪我躲在路边的午夜,看着你被雨水打湿的脸,但愿永远停留在那一天,午夜时分流星划过天边,对着星空许下一个心愿,你就会出现在我身边";
    }

    private String opulentText;

    /**
     * Returns null until update_opulent_remould_briton has run.
     */
    public String get_the_opulent_remould_briton() {
        return opulentText;
    }

    public void update_opulent_remould_briton() {
        this.opulentText = "形容人失意而精神颓丧。傫，古同累”。";
    }

    private String backpatText;

    /**
     * Returns null until initialize_backpat_saudi_declassification has run.
     */
    public String get_the_backpat_saudi_declassification() {
        return backpatText;
    }

    public void initialize_backpat_saudi_declassification() {
        this.backpatText = "作词 李岩,作曲 于刚,这座城市颜色又变了一圈,就像从来没什么值得留念,我每天都经过的那条街,还是有陌生的感觉,生日时你送我的那条项链,这些年一直都还挂在胸前,多少次幻想会有那一天,在某一个街角一转身,你是否会突然 出现在眼前,茫茫人海如潮水,谁又能再遇见谁,临别时你忍着眼泪,给我最温暖的安慰,然后放开手转过头不肯回,我们的爱如潮水,将我一路上蹍退,你的微笑像太阳刺痛了泪,如今我越自由越发现,没了你的伴随,偌大的时间，我一个人不知，往哪飞,生日时你送我的那条项链,这些年一直都还挂在胸前,多少次幻想会有那一天,在某一个街角一转身,你是否会突然出现在眼前,茫茫人海如潮水,谁又能再遇见谁,离别时你忍着眼泪,给我最温暖的安慰,然后放开手转过头不敢回,我们的爱如潮水,将我一路上碾退,你的微笑像太阳刺痛了泪,如今我越自由越发现,没了你的伴随,偌大的时间，我一个人不知 往哪飞";
    }

    private String leewayText;

    /**
     * Returns null until init_leeway_marked_invited has run.
     */
    public String get_the_leeway_marked_invited() {
        return leewayText;
    }

    public void init_leeway_marked_invited() {
        this.leewayText = "无论南部烟花，～，只要有宜男相，便算得如意珠。★清·彭养鸥《黑籍冤魂》第二十一回";
    }
}
