/*
 * Plays an SVGA animation from a URL in a centered, full-screen popup that closes itself when
 * playback ends or fails. The constructor shows the window and looks up the SVGAImageView.
 * setAnimationFileName must come after that, because it hands the URL to playGiftAnimation, which
 * uses that view. SVGAParser parses the URL, and a completed parse becomes an SVGADrawable that
 * starts playing, while a parse error shows a toast and closes. The getters at the end return
 * fields left at 0 or null until their paired method assigns a fixed value.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.mipei.R;

import java.net.URL;

public class SvgPopwindows extends PopupWindow {
    /**
     * Kept from the constructor so that setAnimationFileName can build the parser and the error
     * toast with the same context.
     */
    Context context;

    public SvgPopwindows(Context context, View anchor) {
        super(context);
        this.context = context;
        init(context, anchor);
    }

    public void setAnimationFileName(String frequen_user_gift_str, String webpHead) {
        playGiftAnimation(frequen_user_gift_str, context, webpHead);
    }

    void init(Context context, View anchor) {
        View inflaterView = View.inflate(context, R.layout.opu_domineer_pylorus_svg, null);
        ButterKnife.bind(this, inflaterView);
        inflaterView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部不消失
        setFocusable(false);
        // With focus also off, the back key goes to the screen underneath, so the popup closes
        // only through the playback callbacks or an error.
        setOutsideTouchable(false);
        setContentView(inflaterView);
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
        // The view is assigned only here, so playGiftAnimation relies on init having run first.
        mGiftAnimSIV = inflaterView.findViewById(R.id.svg_iv);
    }


    /**
     * SVGA 动画视图与解析器
     */
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;

    /**
     * 开始播放SVGA动画
     */
    private void playGiftAnimation(String url, Context mAcitivty, String webpHead) {
        mSVGAParse = new SVGAParser(mAcitivty);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a badly formed string, and the catch below
            // turns that into a dismiss.
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(mAcitivty, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // After this dismiss, the method still goes on to register the playback callback on
            // the view.
            dismiss();
        }
        // Pausing or finishing playback closes the popup. Repeats and per-frame steps are ignored.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    private String distractText;

    public String get_the_distract_antrorse_playgoer() {
        return distractText;
    }

    public void field_distract_antrorse_playgoer() {
        this.distractText = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }

    private int cooperantCode;

    public int get_the_cooperant_poundal_fellate() {
        return cooperantCode;
    }

    public void field_cooperant_poundal_fellate() {
        this.cooperantCode = 26019;
    }

    private int littleCode;

    public int get_the_little_colligable_interstratify() {
        return littleCode;
    }

    public void init_little_colligable_interstratify() {
        this.littleCode = 72883;
    }

    private int morbifiCode;

    public int get_the_morbifical_spiderman_overplow() {
        return morbifiCode;
    }

    public void update_morbifical_spiderman_overplow() {
        this.morbifiCode = 39726;
    }
}
