/*
 * Shows a row of avatars, one per FrendBean.DataBean, where one entry acts as an add button. The
 * image and the click follow two separate rules. The image depends on the position being last,
 * while the click depends on the entry's room id being -1. The caller has to put the -1 entry at
 * the end so that the add image and its click match. Taps on that entry go to the AddMember
 * callback.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.fragment.FrendBean;

import java.util.ArrayList;

public class Create_Family_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<FrendBean.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Copies the given list, so later changes by the caller do not show until this is called
     * again.
     */
    public void setDataBeanList(ArrayList<FrendBean.DataBean> dataBeanList) {
        this.dataBeanList.clear();
        this.dataBeanList.addAll(dataBeanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Create_Family_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_create_family, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Create_Family_AdapterHolder create_family_adapterHolder = (Create_Family_AdapterHolder) holder;
        create_family_adapterHolder.showCreate_Family_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {

        return dataBeanList.size();
    }

    public class Create_Family_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView family_iv;

        public Create_Family_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            family_iv = itemView.findViewById(R.id.family_iv);
        }

        void showCreate_Family_AdapterHolder(int i) {
            // The last slot shows the add button
            if (i == dataBeanList.size() - 1) {
                // With a one-element list the only item is also the last, so it shows the add
                // image even if it holds a real user.
                family_iv.setImageResource(R.mipmap.add_imagem);
            } else {
                // Glide loads the avatar of every entry except the last.
                Glide.with(itemView.getContext()).load(dataBeanList.get(i).getHeader_img()).into(family_iv);
            }
            // A room id of -1 marks the placeholder entry used for adding members
            if (dataBeanList.get(i).getRoom_id() == -1) {
                family_iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Calls the callback set through setAddMember when the tap happens.
                        addMember.addOnclick();
                    }
                });
            } else {
                // Clearing matters because holders are recycled. A holder that once showed the
                // placeholder would otherwise still call addOnclick.
                family_iv.setOnClickListener(null);
            }
        }
    }

    AddMember addMember;

    public void setAddMember(AddMember addMember) {
        this.addMember = addMember;
    }

    public interface AddMember {
        void addOnclick();
    }
}
