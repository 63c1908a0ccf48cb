/*
 * Shows a full-screen remark popup at the bottom of parent's window while it is being constructed,
 * then fills a tag list beneath an editable remark field. The same tags list feeds the adapter and
 * the tap handler, so a tapped row's position maps back to its text. Only the confirm button
 * passes text on, through the listener given to setTg_listener.
 */
package com.tm.mipei.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PlayVoiceListener;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.view.adapter.UserInfoNeedPopAdapter;

import java.util.List;

/**
 * Sign-up remark popup, shown from the constructor: tapping one of the tags puts it in the remark
 * field; 确认报名 hands the remark to the listener.
 */
public class UserInfoNeedPopWiondows extends PopupWindow {
    EditText remark_et;
    PlayVoiceListener tg_listener;

    public UserInfoNeedPopWiondows(Activity activity, View parent, List<String> tags) {
        super(activity);
        View view = View.inflate(activity, R.layout.userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        remark_et = view.findViewById(R.id.remark_et);
        RecyclerView tags_rv = view.findViewById(R.id.tags_rv);
        tags_rv.setLayoutManager(new MyLinearLayoutManager(activity));
        UserInfoNeedPopAdapter adapter = new UserInfoNeedPopAdapter(tags);
        // A tag tap replaces the whole field rather than appending. With tags A and B, tapping
        // position 1 sets the text to B, which the user can still edit.
        adapter.setUserInfoNeedListener(position -> remark_et.setText(tags.get(position)));
        tags_rv.setAdapter(adapter);
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.sure_tv).setOnClickListener(v -> {
            // Sends whatever the field holds at tap time, which may be empty. There is no null
            // check, so the listener must be set before the tap.
            tg_listener.onclick(remark_et.getText().toString());
            dismiss();
        });
    }

    public void setTg_listener(PlayVoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
