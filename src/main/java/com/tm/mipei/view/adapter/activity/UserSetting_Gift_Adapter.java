/*
 * Shows gift entries in a RecyclerView, each row with an image, a name and either a price or a
 * count, and can outline one chosen row. Callers replace the data with setGift_list and choose the
 * outlined row with setItem, and both trigger a full rebind. During a rebind each holder reads the
 * adapter's shared list, isOffer flag and item index to fill its row.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.login.SettingUserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true the third column shows the price with a fixed suffix, and when false it shows the
     * entry's count. setOffer does not rebind, so rows already shown keep their old text until the
     * next rebind.
     */
    private Boolean isOffer=false;
    private List<SettingUserInfo.GiftListBean> gift_list = new ArrayList<>();
    /**
     * Position of the outlined row. The value -1 matches no position, so no row is outlined until
     * setItem is called.
     */
    private int item=-1;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    GiftOnclick giftOnclick;

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<SettingUserInfo.GiftListBean> gift_list) {
        // The old entries are cleared first, and the new ones are copied into the adapter's own
        // list, so later changes to the caller's list are not seen until the next call.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Gift_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserSetting_Gift_AdapterHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position);
    }


    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public class UserSetting_Gift_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;


        public UserSetting_Gift_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        void showUserSetting_Gift_AdapterHolder(SettingUserInfo.GiftListBean giftListBean, int i) {
            Glide.with(itemView.getContext()).load(giftListBean.getThumbnail()).into(giftIv);
            // Concatenating with an empty string turns a null name into the text "null" instead of
            // throwing.
            giftAdapterNameTv.setText(giftListBean.getGift_name() + "");
            if (isOffer){
                giftNumTv .setText(giftListBean.getPrice()+"钻");
            }else {
                giftNumTv.setText(giftListBean.getNum() + "");
            }
            // Highlight the selected gift
            if (item == i) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            } else {
                // Holders are recycled, so the background must be cleared explicitly, or a reused
                // row would keep the outline from an earlier position.
                itemView.setBackground(null);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

    }

    public interface GiftOnclick {
        void Onclick(String id, Double aDouble,int i);
    }
}
