/*
 * Asks the user to pick one of two modes, online or offline, through two check boxes that behave
 * like radio buttons, then passes the choice as an int to an IntOnclickListener. When a box
 * becomes checked, its change listener clears the other box and records the choice in check. The
 * commit button reads the boxes again, sends 1 for online or 2 for offline, and closes the popup.
 * If neither box is ticked, it shows a toast asking for a choice instead. setMainlistener must be
 * called before commit is tapped.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

public class MainChangePopwindows extends PopupWindow {


    RelativeLayout main_v;
    TextView commit_tv;
    CheckBox offline_checkBox,online_checkBox;


    public MainChangePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.opu_woof_multichain_mainchangepopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.opu_intwist_primogenitary_eightpence_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
       commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox =contentView.findViewById(R.id.offline_checkBox);
        main_v = contentView.findViewById(R.id.main_v);
        online_checkBox =contentView.findViewById(R.id.online_checkBox);
        // Checking offline unchecks online. The nested setChecked(true) does not fire this
        // listener again, because CompoundButton only notifies on a real change. Unchecking a box
        // does nothing here, so check keeps its last value, which is why commit reads the boxes
        // afresh.
        offline_checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (offline_checkBox.isChecked()){
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
        });
        // Mirror of the offline handler: checking online clears offline and sets check to 1. The
        // setChecked(false) on offline triggers the offline listener, which then finds that box
        // unchecked and does nothing.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (online_checkBox.isChecked()){
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });
        // Offline is tested first, so it wins if both boxes were ever checked together. For
        // example, with only online ticked, 1 is sent and the popup closes; with neither ticked,
        // the popup stays open and a toast prompts for a choice.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (offline_checkBox.isChecked()){
                    check=2;
                    mainlistener.Onclick(check);
                    MainChangePopwindows.this.dismiss();
                }else if (online_checkBox.isChecked()){
                    check=1;
                    mainlistener.Onclick(check);
                    MainChangePopwindows.this.dismiss();
                }else {
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Defaults to false, and its only setter also assigns false, so the getter returns false in
     * every case.
     */
    private boolean initialized;

    public boolean get_the_forementioned_prolactin_bereave() {
        return initialized;
    }
    public void initialization_forementioned_prolactin_bereave() {
        this.initialized = false;
    }

    IntOnclickListener mainlistener;

    public void setMainlistener(IntOnclickListener mainlistener) {
        this.mainlistener = mainlistener;
    }
    /**
     * Null until rebuild_caretake_hamaul_rangy runs.
     */
    private String textOne;

    public String get_the_caretake_hamaul_rangy() {
        return textOne;
    }

    public void rebuild_caretake_hamaul_rangy() {
        this.textOne = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }
    /**
     * Null until creator_transcend_downwelling_antithetical runs.
     */
    private String textTwo;

    public String get_the_transcend_downwelling_antithetical() {
        return textTwo;
    }

    public void creator_transcend_downwelling_antithetical() {
        this.textTwo = "犹言断线风筝。鹞子，指纸鸢，鸟形风筝。";
    }
    // 1 = online, 2 = offline, -1 = nothing chosen yet
    private int check = -1;
    /**
     * Null until update_jundied_sac_maxillofacial runs.
     */
    private String textThree;

    public String get_the_jundied_sac_maxillofacial() {
        return textThree;
    }

    public void update_jundied_sac_maxillofacial() {
        this.textThree="忘不了 忘不了,忘不了你的错,忘不了你的好,忘不了雨中的散步,也忘不了那风里的拥抱,忘不了 忘不了,忘不了你的泪,忘不了你的笑,忘不了叶落的惆怅,也忘不了那花开的烦恼,寂寞的长巷,而今斜月清照,冷落的秋蝉,而今迎风清摇,它重复你的叮咛,一声声 忘了 忘了,它低诉我的衷曲,一声声 难了 难了,忘不了 忘不了,忘不了春已尽,忘不了花已老,忘不了离别的滋味";
    }
}
