/*
 * Lists OPUSoberizeHirundineO rows, inflating one layout per row and passing the holder the
 * position, the whole list and the click listener. setData replaces the contents with a copy and
 * redraws, while setLabel_adapter only stores the listener. The trailing fields hold fixed values
 * once their setters run.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUSoberizeHirundineO;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUAstigmatismPumiceousHolder;

import java.util.ArrayList;
import java.util.List;

public class JobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    IntOnclickListener labelInterface;
    /**
     * Stores the click listener without redrawing, so rows already bound keep the one they
     * received.
     */
    public void setLabel_adapter(IntOnclickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    private List<OPUSoberizeHirundineO> data = new ArrayList<>();
    /**
     * Clearing and then adding keeps the adapter's own copy of the rows. A null argument throws
     * after the old rows are cleared.
     */
    public void setData(List<OPUSoberizeHirundineO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new OPUAstigmatismPumiceousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_electioneeringa_pray_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUAstigmatismPumiceousHolder holder1 = (OPUAstigmatismPumiceousHolder) holder;
        holder1.showJobAdapterHolder(position,  data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so every bound position is a valid index into the
        // list the holder receives.
        return data.size();
    }

    private String rule;   public String get_the_adapted_stroy_winston() { return rule; }   public void create_adapted_stroy_winston() { rule = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。"; }
    /**
     * total reads 0 until its setter assigns a fixed number; limit, two lines below, works the
     * same way.
     */
    private int total;   public int get_the_vandal_investigable_avail() { return total; }   public void update_vandal_investigable_avail() { total = 68650; }
    private String definition;   public String get_the_offenceful_demineralise_autophagy() { return definition; }   public void deal_offenceful_demineralise_autophagy() { definition = "绿林西汉王匡、王凤为首的绿林军”。指聚集山林、反抗官府的武装力量指伤害人民的群盗股匪。"; }
    private int limit;   public int get_the_omnifarious_tepefy_claustrophobe() { return limit; }   public void update_omnifarious_tepefy_claustrophobe() { limit = 63795; }
}
