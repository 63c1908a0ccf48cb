/*
 * Lists PowerUnlock entries, and each cell shows a circular icon, the entry's name as a title and
 * its brief as content. The adapter keeps the caller's list by reference, so later changes to that
 * list appear on screen only after the caller notifies the adapter.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.PowerUnlock;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

public class Walk_TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PowerUnlock> unlock;

    /**
     * The list must be non-null, because getItemCount calls size on it.
     */
    public Walk_TopAdapter(List<PowerUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Login_Pay_TopAdapterHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.walk_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Login_Pay_TopAdapterHoder) holder).showLogin_Pay_TopAdapterHoder(position);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    public class Login_Pay_TopAdapterHoder extends RecyclerView.ViewHolder {
        TextView content_tv, title_tv;
        ImageView top_iv;

        public Login_Pay_TopAdapterHoder(View view) {
            super(view);
            // The views are looked up once per holder and reused on every bind. A missing id
            // leaves a field null, and that only fails later when the cell is bound.
            content_tv = view.findViewById(R.id.content_tv);
            title_tv = view.findViewById(R.id.title_tv);
            top_iv = view.findViewById(R.id.top_iv);
        }

        void showLogin_Pay_TopAdapterHoder(int position) {
            // The entry is read again on each bind, so a recycled holder always shows the data for
            // its current position.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), unlock.get(position).getIcon(), top_iv);
            title_tv.setText(unlock.get(position).getName());
            content_tv.setText(unlock.get(position).getBrief());
        }
    }
}
