/*
 * The constructor caches tag_tv. Each bind writes the tag at position into it and hooks a tap that
 * passes that bind-time position to the listener.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

import java.util.List;

/**
 * One tag row of UserInfoNeedPopWiondows; a tap reports the row's position.
 */
public class UserInfoNeedPopAdapterHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public UserInfoNeedPopAdapterHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, IntOnclickListener listener) {
        tag_tv.setText(tags.get(position));
        // The listener is on tag_tv, not itemView, so only taps on tag_tv itself are reported.
        tag_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
