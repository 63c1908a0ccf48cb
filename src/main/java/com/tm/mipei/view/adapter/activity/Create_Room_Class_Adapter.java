/*
 * Shows a list of room category names and reports taps by index. setData copies the categories and
 * redraws. Each bound row gets a listener that passes its position to the CateOnclickListener, so
 * the receiver gets an index rather than the bean.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.RoomCateBean;

import java.util.ArrayList;
import java.util.List;

public class Create_Room_Class_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RoomCateBean.DataBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so the index passed to cateOnclick refers to the
     * contents of the last call.
     */
    public void setData(List<RoomCateBean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Create_Room_Class_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.create_room_class_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Create_Room_Class_AdapterHolder create_room_class_adapterHolder = (Create_Room_Class_AdapterHolder) holder;
        // Unlike the sibling adapters, the bean is fetched here and passed in together with its
        // position.
        create_room_class_adapterHolder.showCreate_Room_Class_AdapterHolder(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Create_Room_Class_AdapterHolder extends RecyclerView.ViewHolder {
        TextView room_cate_tv;

        public Create_Room_Class_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            room_cate_tv = itemView.findViewById(R.id.room_cate_tv);
        }

        /**
         * Sets the category name and replaces the row's click listener on every bind.
         */
        void showCreate_Room_Class_AdapterHolder(RoomCateBean.DataBean dataBean, int position) {
            room_cate_tv.setText(dataBean.getCate_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the index the row had when it was last bound.
                    cateOnclickListener.cateOnclick(position);
                }
            });
        }
    }

    CateOnclickListener cateOnclickListener;

    public void setCateOnclickListener(CateOnclickListener cateOnclickListener) {
        this.cateOnclickListener = cateOnclickListener;
    }

    /**
     * Receives an index into the list last passed to setData, counted from 0.
     */
    public interface CateOnclickListener {
        void cateOnclick(int position);
    }
}
