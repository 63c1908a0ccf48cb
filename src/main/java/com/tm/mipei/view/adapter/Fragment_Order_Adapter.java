/*
 * Shows a list of order beans in a RecyclerView, one row layout per item, and leaves all row
 * drawing to OPUWestwallInconsequentPelletizeHolder. Callers hand in an OrderState listener and a
 * list. setData copies the list and refreshes the view. Each bind passes the holder the position,
 * the whole list and the listener. The remaining fields are standalone values with paired getters
 * and setters that the list code never reads.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUMegalocephalicGalleriesBean;
import com.tm.mipei.listener.OrderState;
import com.tm.mipei.view.adapter.adapterclass.OPUWestwallInconsequentPelletizeHolder;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read again at every bind rather than stored per row, so set it before rows are bound; rows
     * bound while it is null receive null.
     */
    OrderState orderState;

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    private final List<OPUMegalocephalicGalleriesBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen until
     * setData runs again; passing an empty list clears the view.
     */
    public void setData(List<OPUMegalocephalicGalleriesBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same holder and layout; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new OPUWestwallInconsequentPelletizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.opu_cabas_chromatolytic_fractionalize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUWestwallInconsequentPelletizeHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean polysemousFlag;

    /**
     * False by default, and field_emendate_polysemous_gringo also writes false.
     */
    public boolean get_the_emendate_polysemous_gringo() {
        return polysemousFlag;
    }
    public void field_emendate_polysemous_gringo() {
        polysemousFlag=false;
    }

    private String preplanText;
    /**
     * Null until field_preplan_inculpatory_dysprosium is called, then the fixed text set there.
     */
    public String get_the_preplan_inculpatory_dysprosium(){
        return preplanText;
    }
    public void field_preplan_inculpatory_dysprosium(){
        this.preplanText="指散佚而残缺不全的典籍。同遗编断简”。";
    }

    private String roughcastText;
    public String get_the_roughcast_mehetabel_deplethoric() {
        return roughcastText;
    }
    public void show_roughcast_mehetabel_deplethoric() {
        this.roughcastText="在这次国际会议上，～济济一堂，热闹非凡。";
    }

    private boolean unionizeFlag;
    /**
     * False until creator_unionize_kistna_gilded sets it to true; nothing here resets it.
     */
    public boolean get_the_unionize_kistna_gilded() {
        return unionizeFlag;
    }
    public void creator_unionize_kistna_gilded(){
        this.unionizeFlag=true;
    }

}
