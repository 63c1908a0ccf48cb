package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.DyBean;
import com.tm.mipei.listener.DzListener;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

/**
 * One post row of DynamicAdapter: poster's head and name, time, text, the like button with its
 * count, and the report button (删除 on the user's own posts).
 */
public class DynamicAdapterHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    ImageView dz_iv;
    TextView dz_tv;
    TextView jubao_tv;

    public DynamicAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_iv = itemView.findViewById(R.id.dz_iv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        jubao_tv = itemView.findViewById(R.id.jubao_tv);
    }

    /**
     * Like taps report type 1 and report taps type 2 to dzListener, with the bound position.
     */
    public void showDynamicAdapterHolder(int position, List<DyBean.DataEntity> data, String userId, DzListener dzListener) {
        DyBean.DataEntity item = data.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), item.getUser_header_img(), head_iv);
        name_tv.setText(item.getNick_name());
        time_tv.setText(item.getCreate_time());
        content_tv.setText(item.getContent());
        dz_iv.setImageResource(item.getIs_up() == 1 ? R.mipmap.dz_yes : R.mipmap.dz_no);
        dz_tv.setText(item.getUp_num() + "");
        jubao_tv.setText(userId.equals(item.getUser_id()) ? "删除" : "举报");
        dz_iv.setOnClickListener(v -> dzListener.OnClick(position, 1));
        jubao_tv.setOnClickListener(v -> dzListener.OnClick(position, 2));
    }
}
