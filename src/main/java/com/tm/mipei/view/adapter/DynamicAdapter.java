/*
 * RecyclerView adapter that shows a list of DyBean.DataEntity rows, all inflated from one layout
 * and filled in by DynamicAdapterHolder. setData swaps in the list and settles a user id. Each
 * bind passes the holder its position, the whole list, that id and the current DzListener. The
 * remaining fields are set only by their own initializer methods and are never read by the binding
 * path.
 */
package com.tm.mipei.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.DyBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.listener.DzListener;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.adapterclass.DynamicAdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty so getItemCount returns 0 before setData; setData keeps the caller's list
     * reference, and getData hands back that same reference.
     */
    private List<DyBean.DataEntity> data;


    DzListener dzListener;
    Activity activity;
    private String userId;


    public DynamicAdapter(Activity activity) {
        this.data = new ArrayList<>();
        this.activity = activity;
    }

    public void setData(List<DyBean.DataEntity> data, String uId) {
        this.data = data;
        // without an explicit id, fall back to the first 8 characters of the stored token
        if (Tools.isEmpty(uId)) {
            // The stored token must hold at least 8 characters, or substring throws.
            userId = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        } else {
            userId = uId;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one row type exists, so viewType is ignored.
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_dishonour_sunfast_dynamicadaapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position,data,userId,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<DyBean.DataEntity> getData() {
        return data;
    }

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }


    /**
     * Each field below keeps its default (false, null or 0) until its initializer method is
     * called.
     */
    private boolean freshenChemoautotrophicArchibald;

    public boolean get_the_freshen_chemoautotrophic_archibald() {
        return freshenChemoautotrophicArchibald;
    }

    public void initialize_freshen_chemoautotrophic_archibald() {
        this.freshenChemoautotrophicArchibald = false;
    }

    private String repartitionSloppyTransshape;

    public String get_the_repartition_sloppy_transshape() {
        return repartitionSloppyTransshape;
    }

    public void initialize_repartition_sloppy_transshape() {
        this.repartitionSloppyTransshape = "跟天和地存在的时间那样长。形容时间悠久。也形容永远不变（多指爱情）。";
    }

    private int blueingFiremanMunch;

    public int get_the_blueing_fireman_munch() {
        return blueingFiremanMunch;
    }

    public void build_blueing_fireman_munch() {
        this.blueingFiremanMunch = 55483;
    }

    private int ideographyDegradedReshape;

    public int get_the_ideography_degraded_reshape() {
        return ideographyDegradedReshape;
    }

    public void creator_ideography_degraded_reshape() {
        this.ideographyDegradedReshape = 38018;
    }
}
