/*
 * Builds a full-screen popup and shows it at the bottom of parent's window, all inside the
 * constructor. Click handlers are attached after showing, and setShowPhoto only stores the
 * listener that the report tap later reads.
 */
package com.tm.mipei.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

/**
 * Bottom sheet asking to report a post, shown from the constructor. 举报 calls the listener set by
 * setShowPhoto; 取消 or a tap outside only closes it.
 */
public class JuBaoPopupWindows extends PopupWindow {
    TextView jubao_tv, cancel_tv;
    /**
     * Read only when 举报 is tapped. If setShowPhoto has not run by then, the tap throws
     * NullPointerException.
     */
    PopOnclickListener showPhoto;

    public JuBaoPopupWindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.jubaopopupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Parent must already be attached to a window, because showing happens here before any
        // handler exists.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Tapping the root layout closes the popup.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        jubao_tv = view.findViewById(R.id.jubao_tv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(v -> dismiss());
        jubao_tv.setOnClickListener(v -> {
            // The listener runs while the popup is still showing, then dismiss follows.
            showPhoto.onclick();
            dismiss();
        });
    }

    public void setShowPhoto(PopOnclickListener showPhoto) {
        this.showPhoto = showPhoto;
    }
}
