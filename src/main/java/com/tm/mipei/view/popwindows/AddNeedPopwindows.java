/*
 * Shows a full-screen pop-up at the bottom with a single action, add_friend_tv, which calls the
 * PopOnclickListener passed to setReport_listener and then closes the window. The constructor runs
 * init, which inflates the layout, runs ButterKnife.bind on it, starts the entry animation, sizes
 * and shows the window, and only then finds add_friend_tv and attaches its click handler. Because
 * the window is shown inside the constructor, a caller can set the listener only afterwards; the
 * handler reads report_listener at click time, so this order works as long as it is set before the
 * first tap. The four text getters return null until their matching method assigns a constant
 * string.
 */
package com.tm.mipei.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class AddNeedPopwindows extends PopupWindow {

//    发送好友请求
    TextView add_friend_tv;
    /**
     * Null until setReport_listener is called; the click handler uses it without a null check.
     */
    PopOnclickListener report_listener;

    public void setReport_listener(PopOnclickListener report_listener) {
        this.report_listener = report_listener;
    }


    /**
     * view only anchors the window: showAtLocation takes the window token from it, and the pop-up
     * content is inflated separately.
     */
    public AddNeedPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    /**
     * Suppresses the lint warning about inflating with a null root; a PopupWindow has no parent
     * ViewGroup to pass.
     */
    @SuppressLint("InflateParams")
    void init(Context context, View view) {
        View menuView = View.inflate(context, R.layout.opu_lose_fetlocked_addneedpopwindows, null);
        // Binds against menuView; add_friend_tv is still looked up by hand below, so its
        // assignment does not rely on this bind.
        ButterKnife.bind(this, menuView);
        // Same entry animation resource as AddFriendPopWiondow; it plays on the content view
        // rather than as a window animation style.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        menuView.startAnimation(animation);

//        设置弹窗宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景,使点击弹窗外部可关闭
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window receive the back key, so back dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
//        配置显示的view
        this.setContentView(menuView);
        // Looking up views after showing is fine, because findViewById searches menuView, which is
        // already inflated.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = menuView.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then dismiss; if the listener throws, the window stays
                // open.
                report_listener.onclick();
                dismiss();
            }
        });
    }

    private String descriptionText;

    /**
     * Returns null until generic_youngster_encourage_hazy assigns it; the getter never assigns
     * anything itself.
     */
    public String get_the_youngster_encourage_hazy() {
        return descriptionText;
    }

    public void generic_youngster_encourage_hazy() {
        descriptionText = "\u5cf0\u5ce6\u91cd\u53e0\u73af\u7ed5\uff0c\u5c71\u8def\u873f\u8712\u66f2\u6298\u3002\u5f62\u5bb9\u5c71\u6c34\u540d\u80dc\u8def\u5f84\u66f2\u6298\u590d\u6742\u3002";
    }

    private String authorText;

    /**
     * Null until generic_egyptianize_comprisable_cystostomy runs.
     */
    public String get_the_egyptianize_comprisable_cystostomy() {
        return authorText;
    }

    public void generic_egyptianize_comprisable_cystostomy() {
        authorText = "\uff5e\uff0c\u4e09\u5341\u5e74\u5982\u4e00\u65e5\u3002\u2605\u6e05\u00b7\u53f6\u5ef7\u7efe\u300a\u9e25\u9642\u6e14\u8bdd\u00b7\u4faf\u5fe0\u8282\u516c\u7236\u5b50\u4e3a\u50ee\u5bbe\u4f5c\u4e66\u300b";
    }

    private String lyricsText;

    /**
     * Null until update_orderliness_extravascular_upfold runs.
     */
    public String get_the_orderliness_extravascular_upfold() {
        return lyricsText;
    }

    public void update_orderliness_extravascular_upfold() {
        lyricsText = "\u90a3\u5c31\u7b49\u7740\u6ca6\u9677\u5427,\u5982\u679c\u7231\u60c5\u771f\u4f1f\u5927,\u6211\u6709\u4ec0\u4e48\u597d\u6323\u624e,\u96be\u9053\u6211\u6bd4\u522b\u4eba\u5dee,\u662f\u8c01\u8981\u5468\u672b\u5f85\u5728\u5bb6,\u5bf9\u7740\u7535\u89c6\u7206\u7c73\u82b1,\u60f3\u8d77\u4f60\u8bf4\u7684\u60c5\u8bdd,\u54ed\u5f97\u773c\u6cea\u54d7\u5566\u5566,\u5341\u4e2a\u7537\u4eba,\u4e03\u4e2a\u50bb,\u516b\u4e2a\u5446,\u4e5d\u4e2a\u574f,\u8fd8\u6709\u4e00\u4e2a\u4eba\u4eba\u7231,\u59d0\u59b9\u4eec\u8df3\u51fa\u6765,\u5c31\u7b97\u751c\u8a00\u871c\u8bed,\u628a\u4ed6\u9a97\u8fc7\u6765,\u597d\u597d\u7231,\u4e0d\u518d\u8ba9\u4ed6\u79bb\u5f00,\u627e\u4e2a\u4eba\u6765\u604b\u7231\u5427,\u624d\u80fd\u628a\u4f60\u5fd8\u4e86\u5440,\u50cf\u67af\u840e\u7684\u73ab\u7470\u82b1,\u5fc3\u91cc\u7684\u96e8\u62da\u547d\u4e0b,\u4ece\u4eca\u4ee5\u540e\u522b\u5bb3\u6015,\u5916\u9762\u592a\u9633\u90a3\u4e48\u5927,\u5982\u679c\u76f8\u7231\u8981\u4ee3\u4ef7,\u90a3\u5c31\u52c7\u6562\u63a5\u53d7\u5b83";
    }

    private String kanaText;


    /**
     * Null until produce_wayworn_indelibility_enchain runs.
     */
    public String get_the_wayworn_indelibility_enchain() {
        return kanaText;
    }

    public void produce_wayworn_indelibility_enchain() {
        kanaText = "\u3048\u3089\u3084\u3063\u3061\u3083\u3048\u3089\u3084\u3063\u3061\u3083\u3048\u3089\u3044\u3084\u3093\u3061\u3083,\u53e3\u304b\u3089\u307e\u305f\u5909\u306a\u3082\u306e\u304c\u51fa\u304b\u304b\u3063\u305f\u304cSTOP!,\u30d0\u30ab\u3058\u3083\u306d\u3048\u3093\u3060 \u3059\u3093\u3058\u3083\u306d\u3048\u305e\u55a7\u54d7\u306a\u3093\u304b,\u3068\u308a\u3042\u3048\u305a\u4eca\u65e5\u3082\u6df7\u3093\u3067\u307e\u3059\u306a \u3066\u3093\u3084\u308f\u3093\u3084,\u30d5\u30a1\u30c3\u30b7\u30e7\u30f3\u30c1\u30a7\u30c3\u30af\u304a\u65ad\u308a,\u4ffa\u306a\u3093\u304b\u89c1\u3066\u3066\u3069\u3046\u3059\u3093\u3060\uff1f\u7537\u8fbe,\u3061\u3083\u3093\u3068\u30c1\u30a7\u30ad\u308c\u30d9\u30a4\u30d9\u30c1\u30a7\u30ad\u308c\u30d9\u30a4\u3079 \uff11\uff0e\uff12\uff0e\u306b\uff13\uff0e\uff14,GO! GO! GIRLS\u304c\u3057\u304d\u308a\u306bDANCING,\u30a2\u30a4\u30c4\u307e\u3058 \u30ca\u30a4\u30b9BODY,\u30b9\u30a6\u30a3\u30fc\u30c8\u3067\u30af\u30fc\u30eb\u307e\u308b\u3067\u30a2\u30a4\u30b9\u30ad\u30e3\u30f3\u30c7\u30a3\u30fc,\u3044\u3063\u3061\u3087\u8210\u3081\u3066\u307f\u305f\u3044,\u3064\u30fc\u304b\u8210\u3081\u3055\u305b\u305f\u3044,\u3064\u30fc\u304b\u53eb\u3070\u305b\u305f\u3044\u305c,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u5bc4\u3063\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u30ce\u30c3\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3044\u3084\u3093\u3061\u3083 GIRL\u306b\u3083\u3082\u3063\u3066\u3053\u3044\u306e\u30c0\u30f3\u30b9,\u304a\u70ed\u3044\u30d5\u30ec\u30a4\u30d0\u30fc,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u5bc4\u3063\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u30ce\u30c3\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3044\u3084\u3093\u3061\u3083 GIRL\u306b\u3083\u3082\u3063\u3066\u3053\u3044\u306e\u30c0\u30f3\u30b9,\u713c\u914e\u304c\u81ed\u3047\u3060\u3068\uff1f \u5c0f\u4e2d\u5b66\u751f\u3058\u3083\u306d\u3093\u3060 \u5168\u90e8\u996e\u3081\u3088,\u4eba\u306b\u304a\u3054\u3089\u305b\u3068\u3044\u3066\u4f55\u3060\uff1f\u305d\u306e\u6001\u5ea6,\u5206\u304b\u3063\u3066\u306a\u3044\u304a\u574a\u3061\u3083\u3093\u304a\u5b22\u3061\u3083\u3093\u9000\u573a,\u996e\u3081\u306a\u3044\u3082\u305d\u3046\u3060\u3051\u3069\u996e\u307f\u8fc7\u304e\u3082\u3069\u3046\u304b\u306d\uff1f,\u76ee\u306e\u524d\u3067\u30a6\u30a3\u30b9\u30ad\u30fc\u4e00\u6c17\u3055\u308c\u3061\u3083\u5174\u3056\u3081,\u4eca\u65e5\u3060\u3051\u306a\u3093\u3060\u8a00\u3063\u3066\u3057\u3064\u3053\u3044\u30bf\u30a4\u30d7,\u3042\u3063\u3061\u884c\u3063\u3066\u30b7\u30c3\u30b7\u30c3\u30b7\u30c3\u8ffd\u3044\u8fd4\u3059,\u30ef\u30a4\u30ef\u30a4\u30ef\u30a4\u30f3\u996e\u3093\u3067WINE LIKE A GYPSY,\u541b\u306e\u4f53\u63fa\u308c\u308b\u59ff\u306b\u3084\u307f\u3064\u304d,\u3069\u3046\u3060 \u3053\u3093\u306a\u30d3\u30fc\u30c8\u8074\u3044\u305f\u3053\u3068\u306d\u3047\u3079\uff1f,\u3053\u308c\u3082\u4ffa\u304c\u3084\u3063\u305f\u30d3\u30fc\u30c8\u3060\u305c\u30d9\u30a4\u30d9,(\u8e0a\u3089\u305b\u3059\u304e\u3043\u8e0a\u3089\u305b\u3059\u304e\u3043,\u307e\u3058\u304b\u3063\u3051\u3047\u3068\u304b\u601d\u308f\u305b\u3059\u304e\u3043,\u601d\u308f\u305b\u3076\u308a\u306a\u6001\u5ea6\u3067\u3082\u3044\u3043,\u4f55\u304b\u304a\u3054\u3063\u3066 Yeah\uff01),\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u5bc4\u3063\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u30ce\u30c3\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3044\u3084\u3093\u3061\u3083 GIRL\u306b\u3083\u3082\u3063\u3066\u3053\u3044\u306e\u30c0\u30f3\u30b9,\u304a\u70ed\u3044\u30d5\u30ec\u30a4\u30d0\u30fc,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u5bc4\u3063\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3084\u3063\u3061\u3083\u306a\u30ce\u30c3\u3066\u6765\u3044\u3088 \u3055\u3041,\u3048\u3089\u3044\u3084\u3093\u3061\u3083 GIRL\u306b\u3083\u3082\u3063\u3066\u3053\u3044\u306e\u30c0\u30f3\u30b9,\u304a\u308f\u308a";
    }

}
