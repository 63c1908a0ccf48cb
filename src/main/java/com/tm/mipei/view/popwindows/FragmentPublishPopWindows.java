/*
 * Shows a full-screen publish popup at the bottom of a parent view as soon as it is constructed,
 * and varies its content by the integer passed in. The close icon and the publish_layout area only
 * dismiss the popup. The publish icon calls the PopOnclickListener from
 * setFragmentPublishPopWindowsListener and then dismisses. When the mode value is anything other
 * than 1, relieve_tv is hidden and the skill text is replaced; mode 1 keeps the layout's own
 * texts.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class FragmentPublishPopWindows extends PopupWindow {


    ImageView close_iv, publish_iv;
    PopOnclickListener fragmentPublishPopWindowsListener;
    RelativeLayout publish_layout;
    TextView relieve_tv, skill_content_tv;
    private String bodyText;
    private int codeValue;
    private boolean enabled;
    private String tipText;

    public FragmentPublishPopWindows(Context context, View parent, int i) {
        super(context);
        // The mode i is read only once, inside init, so showing different content later means
        // creating a new instance.
        init(context, parent, i);
    }

    void init(Context context, View parentView, int i) {
        View contentView = View.inflate(context, R.layout.opu_important_cancerate_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//设置空背景图像
        setFocusable(true);
        setOutsideTouchable(true);//设置外部可以点击
        setContentView(contentView);
        // The window is shown before the views are looked up, so the mode-dependent text change
        // below is applied to an already visible window.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        close_iv = contentView.findViewById(R.id.close_iv);
        publish_iv = contentView.findViewById(R.id.publish_iv);
        publish_layout = contentView.findViewById(R.id.publish_layout);
        relieve_tv = contentView.findViewById(R.id.relieve_tv);
        skill_content_tv = contentView.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                }
        );
        publish_layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps on publish_layout only close the popup and never call the listener.
                        dismiss();
                    }
                }

        );
        publish_iv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback runs before dismiss, so the listener sees the popup still
                        // showing; the listener must be set before this icon is tapped, because it
                        // is called without a check.
                        fragmentPublishPopWindowsListener.onclick();
                        dismiss();

                    }
                }
        );
        // For example, i = 0 or i = 2 hides relieve_tv with GONE, so it takes no space, and sets
        // the skill prompt; i = 1 leaves both views as inflated.
        if (i != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }

    public void setFragmentPublishPopWindowsListener(PopOnclickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public int get_the_depressible_acknowledge_christadelphian() {
        // This is zero until build_depressible_acknowledge_christadelphian assigns its fixed
        // value.
        return codeValue;
    }

    public void build_depressible_acknowledge_christadelphian() {
        this.codeValue = 2929;
    }

    public String get_the_chouse_lintwhite_noncommunicable() {
        return bodyText;
    }

    public void bring_about_chouse_lintwhite_noncommunicable() {
        this.bodyText = "若是你到小城来收获特别多,看似一幅画听像一首歌,唱一唱说一说,请你的朋友一起来,小城来作客,人生境界真善美这里已包括,唱一唱说一说,请你的朋友一起来,小城来作客,若是你到小城来收获特别多,看似一幅画听像一首歌,唱一唱说一说,请你的朋友一起来,小城来作客,人生境界真善美这里已包括,唱一唱说一说,小城来作客,小城来作客,请你的朋友一起来,小城来作客,来作客";
    }

    public String get_the_finite_slacker_narrowcast() {
        return tipText;
    }

    public void produce_finite_slacker_narrowcast() {
        this.tipText = "用小口袋装大东西。比喻能力不能胜任。";
    }

    public boolean get_the_firebolt_decerebrate_dreamless() {
        return this.enabled;
    }

    public void initialize_firebolt_decerebrate_dreamless() {
        this.enabled = true;
    }
}
