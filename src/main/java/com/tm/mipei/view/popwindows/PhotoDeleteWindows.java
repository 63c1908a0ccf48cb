/*
 * Shows a bottom-anchored, full-screen sheet with camera, photo, delete and cancel actions, and
 * turns each of the three non-cancel actions into an integer code for an IntOnclickListener. init
 * calls showAtLocation, so building the object puts the window on screen against the given parent
 * view. Camera sends 0, photo sends 1 and delete sends 2, and each then dismisses the window.
 * Cancel and item_v only dismiss. setVoiceListerner must be called before one of the three coded
 * actions is tapped.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

public class PhotoDeleteWindows extends PopupWindow {

    /**
     * Receives 0, 1 or 2, and is read when a click happens rather than when the handlers are
     * attached.
     */
    IntOnclickListener voiceListerner;

    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    View      item_v;

    private boolean vaccinated;

    private String lyrics;

    private String quote;

    private boolean revised;

    public PhotoDeleteWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.opu_fainthearted_surveillance_popwindows, null);
        Animation rota = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        view.startAnimation(rota);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already visible when the child views are looked up, so the handlers below
        // are attached to on-screen content.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code 1 is for the photo entry. The listener runs before dismiss, so it is called
                // while the window is still showing.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Cancel closes the window without notifying the listener.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v is a second way to close the window without notifying the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner(IntOnclickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Returns false until innovation_flatwoods_staphylococcal_vaccinate sets it to true.
     */
    public boolean get_the_flatwoods_staphylococcal_vaccinate() {
        return vaccinated;
    }

    public void innovation_flatwoods_staphylococcal_vaccinate() {
        this.vaccinated = true;
    }

    /**
     * Returns null until create_cytopenia_antidepressive_pulverize has run.
     */
    public String get_the_cytopenia_antidepressive_pulverize() {
        return lyrics;
    }

    public void create_cytopenia_antidepressive_pulverize() {
        this.lyrics = "我从前曾经要学画两笔山水，～的，闹了多少时候，还学不会呢。★清·吴趼人《二十年目睹之怪现状》第三十七回";
    }

    /**
     * Returns null until show_consider_bibulosity_screenwriting has run.
     */
    public String get_the_consider_bibulosity_screenwriting() {
        return quote;
    }

    public void show_consider_bibulosity_screenwriting() {
        this.quote = "此而不葺，殆非～，悦民便俗之理。★宋·吕陶《净德集·重修成都西楼记》";
    }

    public boolean get_the_orthoepic_revise_rumpelstiltskin() {
        return revised;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void build_orthoepic_revise_rumpelstiltskin() {
        this.revised = false;
    }
}
