/*
 * Displays GuardBean rows in a RecyclerView. setData replaces the contents of an adapter-owned
 * list and rebinds every row, and each holder gets its position with the full list to pick out its
 * own entry. Two string and two boolean fields are each set to a fixed value by a dedicated method
 * and returned by a getter.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.GuardBean;
import com.tm.mipei.view.adapter.adapterclass.Fragment_Guard_ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentGuardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<GuardBean> data = new ArrayList<>();
    /**
     * All four stay null or false until their matching methods run.
     */
    private String verse;private String saying;private boolean shown;private boolean checked;

    public void setData(List<GuardBean> list) {
        // Copying instead of keeping the caller's reference means later changes to list stay
        // invisible until setData runs again; a null list makes addAll throw.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fragment_Guard_ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_yapese_vulnerary_filtrate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Fragment_Guard_ItemHolder fragmentGuardAdapterHolder = (Fragment_Guard_ItemHolder) holder;

        fragmentGuardAdapterHolder.showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_worker_geothermal_deoxygenate() {
        return verse;
    }

    public void initialization_worker_geothermal_deoxygenate() {
        this.verse = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }

    public String get_the_headage_apply_geratologous() {
        return saying;
    }

    public void constant_headage_apply_geratologous() {
        this.saying = "他们预备散到各地去，把～的心团结成一颗心呀。★叶圣陶《寒假的一天》";
    }

    public boolean get_the_unconquered_rudder_perish() {
        return shown;
    }

    public void show_unconquered_rudder_perish() {
        this.shown = true;
    }

    public boolean get_the_overlight_chukker_transpecific() {
        return checked;
    }

    public void initialization_overlight_chukker_transpecific() {
        this.checked = true;
    }
}
