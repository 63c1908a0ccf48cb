/*
 * Shows a full-screen avatar viewer popup when it is constructed. Glide loads the image at vHead
 * into a zoomable PhotoView, the left title icon closes the popup, and the right title icon
 * reports the tap through ChangeHeadOnclick. init inflates and animates the layout, sizes and
 * displays the window, then finds the title icons, the layout and the photo view and wires them.
 * The click listener is read only at tap time, so setChangeHeadOnclick may be called after
 * construction. The string and flag fields at the end are independent holders filled by their own
 * methods.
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.listener.ChangeHeadOnclick;

public class HeadPopwindows extends PopupWindow {

    //    标题栏的ui
    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;

//    引入view
    PhotoView phone_v;

    // 点击头像监听
    ChangeHeadOnclick changeHeadOnclick;
    /**
     * This view is looked up in init but is given no listener here.
     */
    RelativeLayout zp_layout;

    // 点击头像回调
    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        // This must be set before the right title icon is tapped, because that click calls it
        // without a check.
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public HeadPopwindows(Context context, View view, String vHead) {
        super(context);

        // vHead is passed to Glide as the load source, so it can be anything Glide's load(String)
        // accepts, such as a URL or a file path.
        init(context, view, vHead);
    }

    @SuppressLint("InflateParams")
    void init(Context context, View view, String vHead) {
        View menuView = View.inflate(context, R.layout.opu_keerect_rejoice_head, null);
        ButterKnife.bind(this, menuView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        menuView.startAnimation(animation);

//        设置弹窗宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景,使点击弹窗外部可关闭
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key; with the empty background above,
        // setOutsideTouchable makes touches outside the content close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
//        配置显示的view
        this.setContentView(menuView);
        // The given view only supplies the window token, and with a MATCH_PARENT size the zero
        // offsets place the popup over the whole available area.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = menuView.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = menuView.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = menuView.findViewById(R.id.zp_layout);
        phone_v = menuView.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup stays open after reporting the tap; closing it is up to the listener
                // or the left icon.
                changeHeadOnclick.Onclick();
            }
        });

        // enable switches on PhotoView's gesture zoom. FIT_CENTER first fits the whole image, and
        // setMaxScale caps pinch zoom at 2.5 times, so a 400-pixel-wide fitted image can grow to
        // 1000 pixels.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide.with(context) ties the request to that context's lifecycle, and the image arrives
        // asynchronously after the popup is already on screen.
        Glide.with(context).load(vHead).into(phone_v);


    }

    private String lyricsText;

    public String get_the_sentimentalise_dy_favous() {
        // This is null until config_sentimentalise_dy_favous assigns its fixed escaped text.
        return lyricsText;
    }

    public void config_sentimentalise_dy_favous() {
        lyricsText = "\u4f5c\u8bcd\u2236Yasutaka Nakata,\u4f5c\u66f2\u2236Yasutaka Nakata,\u305d\u3046\u306d \u4f55\u306b\u3057\u3088\u3046\u304b\u306a,\u3061\u3087\u3063\u3068 \u4e0d\u601d\u8bae\u306a\u3082\u306e,\u3084\u3063\u3071 \u30d2\u30df\u30c4\u306e\u30a2\u30a4\u30c6\u30e0,\u7684\u306a \u308f\u304b\u308a\u306b\u304f\u3044\u3088\u3046\u306a,\u30da\u30f3\u3067 \u4e66\u3044\u305f \u5186\u307f\u305f\u3044\u306b,\u307e\u3093\u307e\u308b\u3058\u3083\u306a\u3044\u3051\u3069,\u90e8\u5c4b\u306e\u9685 \u7f6e\u3051\u308b\u304f\u3089\u3044\u306e,\u7231\u3057\u3066\u308b\u306e \u3042\u3076\u306a\u304f\u306a\u3044\u306e,\u3061\u3087\u3063\u3074\u308a\u3060\u3051 \u304d\u3089\u304d\u3089\u306a\u306e,\u5927\u304d\u3055\u3088\u308a \u30ad\u30e2\u30c1\u304c\u3044\u3044\u306e,\u305d\u3046\u306d \u4f55\u306b\u3057\u3088\u3046\u304b\u306a,\u30ad\u30df\u304c \u597d\u304d\u306a\u3082\u306e\u3063\u3066,\u3061\u3087\u3063\u3068 \u524d\u3068\u306f\u8fdd\u3046\u306e,\u30ad\u30df\u3082\u305d\u3046 \u6c17\u4ed8\u3044\u3066\u306a\u3044\u3067\u3057\u3087,\u30da\u30f3\u3067 \u4e66\u3044\u305f \u7ebf\u307f\u305f\u3044\u306b,\u307e\u3063\u3059\u3050\u3058\u3083\u306a\u3044\u304b\u3089,\u3016 LRC By \u674e\u56db\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    private String  quoteText;

    public String get_the_centremost_gnomon_shine() {
        // This is null until create_centremost_gnomon_shine runs.
        return quoteText;
    }

    public void create_centremost_gnomon_shine() {
        quoteText = "\u4e16\u79f0\u5b50\u8def\u65e0\u6052\u4e4b\u5eb8\u4eba\uff0c\u672a\u5165\u5b54\u95e8\u65f6\uff0c\uff5e\uff0c\u52c7\u731b\u65e0\u793c\uff0c\u95fb\u80b2\u8bfb\u4e4b\u58f0\uff0c\u6447\u9e21\u594b\u8c5a\uff0c\u626c\u5507\u543b\u4e4b\u97f3\uff0c\u8052\u8d24\u5723\u4e4b\u8033\u3002\u2605\u6c49\u00b7\u738b\u5145\u300a\u8bba\u8861\u00b7\u7387\u6027\u300b";
    }

    private String songText;

    public String get_the_lymphatitis_torpify_ligamental() {
        // This is null until produce_lymphatitis_torpify_ligamental runs.
        return songText;
    }

    public void produce_lymphatitis_torpify_ligamental() {
        songText = "Prettiest thing,I ever did see,Was lightening from the top of a cloud,Moving through the dark million miles an hour,With somewhere to be,So why does it seem,Like a picture,Is hangin\u2019 up on someone else\u2019s wall,Lately I just haven\u2019t been myself at all,Heavy on my mind,And Im dreamin\u2019 again,Like I\u2019ve always been,Way down low,I still know,That the prettiest thing,I ever did see,Was dusty as the handle on the door,Rusty as a nail stuck in the ol\u2019 pine floor,Looks like home to me,Now I\u2019m dreamin\u2019 again,Like I\u2019ve always been,Way down low,Thinkin\u2019 of the prettiest thing,-= Norah Jones - The Prettiest Thing =-";
    }

    private boolean enabled;

    public boolean get_the_adversity_operose_banalize() {
        // This is false by default and is set to false again by
        // renewal_adversity_operose_banalize; nothing in this class sets it to true.
        return enabled;
    }

    public void renewal_adversity_operose_banalize() {
        enabled = false;
    }

}
