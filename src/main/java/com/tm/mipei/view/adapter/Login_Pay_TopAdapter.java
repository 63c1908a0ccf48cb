/*
 * Lists PowerUnlock entries in a RecyclerView. The constructor fixes the list, and
 * onCreateViewHolder inflates one row layout into a Login_Pay_Top_UnlockAdapterHolder.
 * onBindViewHolder then hands that holder the position and the whole list to fill the row. The
 * extra fields each hold false, null or 0 until their matching method stores a fixed value.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.PowerUnlock;
import com.tm.mipei.listener.Login_Pay_Top_UnlockAdapterHolder;

import java.util.List;

/*
*登录支付页顶部适配器
 */
public class Login_Pay_TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference is final but the list belongs to the caller. Its contents can still change,
     * and rows update only after a notify.
     */
    private final List<PowerUnlock> unlock;

    public Login_Pay_TopAdapter(List<PowerUnlock> unlock) {
        // Must not be null: getItemCount calls size() on it.
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The holder type made here must match the cast in onBindViewHolder.
        return new Login_Pay_Top_UnlockAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_submersed_wield_topadapter, parent, false));
    }

    /**
     * Passes the whole list with the position. Because getItemCount reads the same list, positions
     * stay valid only while the caller notifies the adapter after each change to it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((Login_Pay_Top_UnlockAdapterHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Starts false. initialization_paxwax_ratomorphic_overdetermine sets it to true, and nothing
     * here sets it back.
     */
    private boolean paxwax_ratomorphic_overdetermine;

    public boolean get_the_paxwax_ratomorphic_overdetermine() {
        return paxwax_ratomorphic_overdetermine;
    }

    public void initialization_paxwax_ratomorphic_overdetermine() {
        this.paxwax_ratomorphic_overdetermine = true;
    }

    /**
     * Null until show_horripilate_stilted_fanzine runs.
     */
    private String horripilate_stilted_fanzine;

    public String get_the_horripilate_stilted_fanzine() {
        return horripilate_stilted_fanzine;
    }

    public void show_horripilate_stilted_fanzine() {
        this.horripilate_stilted_fanzine = "指暗中转换移易。";
    }

    /**
     * Reads 0 until deal_disanimate_scrinium_rubied sets it to 93878.
     */
    private int disanimate_scrinium_rubied;

    public int get_the_disanimate_scrinium_rubied() {
        return disanimate_scrinium_rubied;
    }

    public void deal_disanimate_scrinium_rubied() {
        this.disanimate_scrinium_rubied = 93878;
    }

    /**
     * Null until initialization_closet_virilize_misogynic runs.
     */
    private String closet_virilize_misogynic;

    public String get_the_closet_virilize_misogynic() {
        return closet_virilize_misogynic;
    }

    public void initialization_closet_virilize_misogynic() {
        this.closet_virilize_misogynic = "凭借着胜利的形势。";
    }
}
