/*
 * Shows ImgsBean items in a RecyclerView, one row per image using one layout. Each row's holder
 * gets its own item, its position and the full list. setImgs copies the given items into an
 * internal list and redraws every row, so later changes to the caller's list do not reach the
 * display. The other methods set and return fixed constants.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.view.adapter.adapterclass.OPUDipolarRemasterValvulotomyHolder;

import java.util.ArrayList;
import java.util.List;

public class UserInfoPhoneImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; only setImgs changes its contents.
     */
    private final List<ImgsBean> imgs = new ArrayList<>();
    private int rank;
    private String intro;
    private String quote;
    private boolean flag;

    public void setImgs(List<ImgsBean> imgs) {
        // Clearing before adding makes each call replace the images rather than append to them. A
        // null argument empties the list, then addAll throws NullPointerException before the
        // notify runs.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUDipolarRemasterValvulotomyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_darktown_promise_peerless_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUDipolarRemasterValvulotomyHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public int get_the_underlie_undulation_fatidic() {
        return rank;
    }

    public void creator_underlie_undulation_fatidic() {
        this.rank = 7376;
    }

    public String get_the_leninite_spissatus_melodise() {
        return intro;
    }

    public void config_leninite_spissatus_melodise() {
        this.intro = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
    }

    public String get_the_suspirious_areola_redetermine() {
        return quote;
    }

    public void config_suspirious_areola_redetermine() {
        this.quote = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public boolean get_the_rash_ceil_thyroiditis() {
        return flag;
    }

    public void field_rash_ceil_thyroiditis() {
        // The field already defaults to false, so after this the getter still returns false.
        this.flag = false;
    }
}
