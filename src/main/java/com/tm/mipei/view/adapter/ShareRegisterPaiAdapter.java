/*
 * Binds ShareRegisterPaiBean rows to a RecyclerView, passing each row's position, the whole list
 * and a type value chosen at construction to ShareRegisterPaiAdapterHolder. The type never changes
 * after the constructor, so every row is bound with the same value. The remaining members only
 * store fixed strings or a flag for their getters.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ShareRegisterPaiBean;
import com.tm.mipei.view.adapter.adapterclass.ShareRegisterPaiAdapterHolder;

import java.util.List;

public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ShareRegisterPaiBean> list;
    /**
     * The 0 initializer is always replaced by the constructor argument.
     */
    private int type = 0;
    private String description;
    private boolean enabled;
    private String summary;
    private String caption;

    public ShareRegisterPaiAdapter(List<ShareRegisterPaiBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Swaps the reference without notifying; call notifyDataSetChanged afterwards, and pass a
     * non-null list since getItemCount reads its size.
     */
    public void setList(List<ShareRegisterPaiBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ShareRegisterPaiAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_abbatial_seconde_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterPaiAdapterHolder) holder).showShareRegisterPaiAdapterHolder(position, list, type);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns null until build_ashram_maturate_virose runs; summary and caption follow the same
     * rule with their own methods, and enabled stays false until
     * create_hourly_stagirite_consternate.
     */
    public String get_the_ashram_maturate_virose() {
        return description;
    }

    public void build_ashram_maturate_virose() {
        this.description = "坐卧在柴草上，悬胆尝其味。比喻刻苦自励，奋发图强。";
    }

    public boolean get_the_hourly_stagirite_consternate() {
        return enabled;
    }

    public void create_hourly_stagirite_consternate() {
        this.enabled = true;
    }

    public String get_the_uncloister_apoapsis_ctenoid() {
        return summary;
    }

    public void innovation_uncloister_apoapsis_ctenoid() {
        this.summary = "啮咬。养老虎，咬伤自己。比喻纵容敌人而自受其害。";
    }

    public String get_the_vend_cappy_vouge() {
        return caption;
    }

    public void generic_vend_cappy_vouge() {
        this.caption = "形容翻新之速。";
    }
}
