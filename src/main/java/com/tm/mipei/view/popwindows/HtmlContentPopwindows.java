/*
 * Shows a full-screen popup anchored to the bottom of a given view, renders an HTML string as
 * styled text in its body, and closes when qq_tv is tapped. Everything happens in the constructor:
 * init inflates the layout, configures and shows the window, then looks up its views and fills
 * them, so the caller receives a popup that is already visible. The remaining getter and setter
 * pairs only store fixed values in private fields and play no part in showing the popup.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;

public class HtmlContentPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv, content_tv;
    private int sportiveCode;
    private String lyricsEn;
    private String proverb;
    private int postCode;


    public HtmlContentPopwindows(Context context, View v, String contentStr) {
        super(context);
        init(context, v, contentStr);
    }

    /**
     * The content view must be set before showAtLocation. The views are looked up afterwards from
     * that same inflated tree, so text filled in after showing still appears on screen.
     */
    void init(Context context, View v, String contentStr) {
        View view = View.inflate(context, R.layout.opu_persevere_satisfiable_popwindows, null);
        //动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//popwindow宽
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);//popwindow高
        // A non-null background, together with the focusable and outside-touchable flags that
        // follow, lets the back key and taps outside the content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//设置popwindow外部可点击
        this.setContentView(view);
        // Both dimensions are MATCH_PARENT, so with zero offsets and bottom gravity the popup
        // covers the anchor's window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Markup becomes spans rather than visible tags, so for example "<b>Hi</b>" shows as a
        // bold "Hi".
        Spanned html = Html.fromHtml(contentStr);
        content_tv.setText(html);

        // This is the only view given a click handler, and it just closes the popup without
        // reporting anything to the caller.
        qq_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HtmlContentPopwindows.this.dismiss();
            }
        });

    }

    /**
     * Returns 0 until constant_sportive_haplology_arrogate has run, because nothing else assigns
     * the field.
     */
    public int get_the_sportive_haplology_arrogate() {
        return sportiveCode;
    }

    public void constant_sportive_haplology_arrogate() {
        this.sportiveCode = 39895;
    }

    /**
     * Returns null until produce_prolongable_immaculacy_fragmentize has stored its fixed text.
     */
    public String get_the_prolongable_immaculacy_fragmentize() {
        return lyricsEn;
    }

    public void produce_prolongable_immaculacy_fragmentize() {
        this.lyricsEn = "On and on,Write a song that saves the world and don\uff07t be wrong,Sing it up to god until she sings along,Tell me how to walk the line,Tell me how to lead the blind,with my shoes untied,On and on we whisper,Tell me how to scream,I\uff07ve been screaming like a dreamer,Who cannot fall back to sleep,Tell me bout the road you\uff07re on,and maybe we could meet,Tell me bout the road your,On and on and on we whisper,And all this time,And nothing stays together when you\uff07re making noise,Nothing lasts forever when you\uff07re flipping coins,Cause Sonny gotta lotta cheese,Never gotta piece for me,But I\uff07m still hungry,On and on we whisper,Tell me how to scream,I been screaming like a dreamer,who cannot fall back to sleep,Tell me bout the road you\uff07re on,and maybe we could meet,Tell me bout the road your,on and on and on we whisper,Everybody looks real fine,Everybody\uff07s on my chain,Why you wanna dress me up,Everybody aches the same way,On and on we whisper,Tell me how to scream,You know I nearly had a heart attack,and I can\uff07t fall back to sleep,Tell me bout the road you\uff07re on,And maybe we could meet,Tell me bout the road your on,And on and on and on and on,And on and on and on,You know I nearly had a heart attack,You know I nearly had a heart attack";
    }

    /**
     * Returns null until creator_imputable_celestialize_nematicide has run.
     */
    public String get_the_imputable_celestialize_nematicide() {
        return proverb;
    }

    public void creator_imputable_celestialize_nematicide() {
        this.proverb = "六亲父、母、兄、弟、妻、子。形容很孤独，没有亲属可依靠。";
    }

    /**
     * Returns 0 until produce_hydrogenise_posteen_dependent has run.
     */
    public int get_the_hydrogenise_posteen_dependent() {
        return postCode;
    }

    public void produce_hydrogenise_posteen_dependent() {
        this.postCode = 10990;
    }

}
