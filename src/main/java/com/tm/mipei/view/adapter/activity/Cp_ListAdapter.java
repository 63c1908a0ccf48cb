/*
 * Shows a list of CPbean.DataBean entries, one row per entry. Each row shows the avatar, the
 * nickname, a title and badge picked by the entry's type, and a remaining-time text. setData
 * replaces the contents and redraws. Tapping a row opens UserInfoActivity for that entry's user
 * id.
 */
package com.tm.mipei.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.fragment.CPbean;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Cp_ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CPbean.DataBean> data = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list.
     */
    public void setData(List<CPbean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CPViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_listadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CPViewHolder cpViewHolder = (CPViewHolder) holder;
        cpViewHolder.showCPViewHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class CPViewHolder extends RecyclerView.ViewHolder {
        ImageView online_image;
        TextView name1_tv;
        TextView name_tv;
        TextView time_tv;
        ImageView guard_iv;

        public CPViewHolder(@NonNull View itemView) {
            super(itemView);
            online_image = itemView.findViewById(R.id.online_image);
            name1_tv = itemView.findViewById(R.id.name1_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            guard_iv = itemView.findViewById(R.id.guard_iv);
        }

        void showCPViewHolder(int position) {
            // Glide ties the image request to the row's context.
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
            // Types 1, 2 and 3 each set a title and a badge. Any other value matches no case, so a
            // recycled row keeps the title and badge of its previous entry.
            switch (data.get(position).getType()) {
                case 1:
                    name_tv.setText("小萌新");
                    guard_iv.setImageResource(R.mipmap.xmx_selected);
                    break;
                case 2:
                    name_tv.setText("小甜心");
                    guard_iv.setImageResource(R.mipmap.xtx_selected);
                    break;
                case 3:
                    name_tv.setText("CP");
                    guard_iv.setImageResource(R.mipmap.cp_selectedeq);
                    break;
            }
            // The end time is appended after the fixed prefix exactly as the bean returns it, with
            // no formatting.
            time_tv.setText("剩余" + data.get(position).getEnd_time());
            name1_tv.setText(data.get(position).getNick_name());
            // A new listener is set on every bind. It captures position, so a tap reads the entry
            // at that index in data when the tap happens.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The user id becomes a string through concatenation before it goes into the
                    // "user_id" extra.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });

        }
    }
}
