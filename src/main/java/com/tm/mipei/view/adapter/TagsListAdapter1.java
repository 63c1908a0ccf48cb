/*
 * Binds TagsListItemBean rows to a RecyclerView through OPUQuayNominateHolder, giving each bind
 * the position, the whole list and the current GiftOnclickListener. The list and the hosting
 * Activity come from the constructor; the listener is set separately and is read at bind time. The
 * numeric, text and flag members at the end are written only by their paired methods.
 */
package com.tm.mipei.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.TagsListItemBean;
import com.tm.mipei.listener.GiftOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUQuayNominateHolder;

import java.util.List;

/**
 * * 标签列表适配器*
 */
public class TagsListAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TagsListItemBean> data;

    public TagsListAdapter1(List<TagsListItemBean> data, Activity activity) {

        this.data = data;
        this.activity = activity;
    }

    /**
     * No notify call follows; the caller must call notifyDataSetChanged, and the list must be
     * non-null because getItemCount reads its size.
     */
    public void setData(List<TagsListItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new OPUQuayNominateHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.opu_zolaesque_wingding_tagslistadapter1, parent, false
        ));
    }

    /**
     * dzListener is passed as it is at bind time, null if setDzListener has not been called, so
     * rows bound before a later setDzListener keep the earlier value until rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((OPUQuayNominateHolder) holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    GiftOnclickListener dzListener;

    public void setDzListener(GiftOnclickListener dzListener) {
        this.dzListener = dzListener;
    }

    Activity activity;

    /**
     * Stays 0 until constant_grandmamma_plangent_ringbark sets it; the other fields below likewise
     * hold their defaults until their paired method runs.
     */
    private int grandmamma_plangent_ringbark;

    public int get_the_grandmamma_plangent_ringbark() {
        return grandmamma_plangent_ringbark;
    }

    public void constant_grandmamma_plangent_ringbark() {
        this.grandmamma_plangent_ringbark = 49717;
    }

    private int epizoism_coil_unaired;

    public int get_the_epizoism_coil_unaired() {
        return epizoism_coil_unaired;
    }

    public void renovated_epizoism_coil_unaired() {
        this.epizoism_coil_unaired = 98436;
    }

    private String swiften_ballsy_scale;

    public String get_the_swiften_ballsy_scale() {
        return swiften_ballsy_scale;
    }

    public void field_swiften_ballsy_scale() {
        this.swiften_ballsy_scale = "～，深沉不露，令我忆君之丰采。★陈毅《哭叶军长希夷同志》诗";
    }

    private boolean enteritidis_glandular_englut;

    public boolean get_the_enteritidis_glandular_englut() {
        return enteritidis_glandular_englut;
    }

    public void bring_about_enteritidis_glandular_englut() {
        this.enteritidis_glandular_englut = true;
    }
}
