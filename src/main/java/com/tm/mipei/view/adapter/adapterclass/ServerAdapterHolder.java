/*
 * The constructor caches both views. Each bind reads the same list item twice, passing its header
 * image to ImageLoaderUtil and its nick name to the text view.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.ServerBeam;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

/**
 * One row of the customer-service list: the account's round avatar and name.
 */
public class ServerAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ServerAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index into list, or get throws. No click listener is set on this row.
     */
    public void showServerAdaprerHolder(int position, List<ServerBeam> list) {
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
    }
}
