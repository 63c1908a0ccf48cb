/*
 * Shows a list of InviteBean rows in a RecyclerView. Each row is bound by an
 * OPUSimperDunkSophomoricHolder, which also receives the row position, a user id cut from the
 * stored token, and the listener given to setInviteListener. setData replaces the adapter's own
 * copy of the list and redraws. setType stores a value and redraws, but binding does not pass that
 * value on. Each bind hands over whatever listener is current at that moment, so the listener
 * should be set before rows first bind.
 */
package com.tm.mipei.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.InviteBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.listener.InviteListener;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.adapterclass.OPUSimperDunkSophomoricHolder;

import java.util.ArrayList;
import java.util.List;

public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1 until setType is called.
     */
    private int type = -1;

    String uid;

    private List<InviteBean> data = new ArrayList<>();

    public InviteAdapter() {

        super();

        // The first 8 characters of the stored token serve as the user id.
        uid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);

    }

    @SuppressLint("NotifyDataSetChanged")

    public void setData(List<InviteBean> data) {

        // Copies into the adapter's own list instead of keeping the caller's reference, so later
        // edits to the caller's list only show after another setData.
        this.data.clear();

        this.data.addAll(data);

        // A full refresh that rebinds every visible row; the lint suppression above covers this
        // use.
        notifyDataSetChanged();

    }

    @SuppressLint("NotifyDataSetChanged")

    public void setType(int type) {

        // Stored, then every row is redrawn, yet onBindViewHolder never hands type to the holder.
        this.type = type;

        notifyDataSetChanged();

    }

    @NonNull

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new OPUSimperDunkSophomoricHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_ammoniated_supercarrier_backpaddle_adapter, parent, false));

    }

    /**
     * Null until setInviteListener runs; rows bound before then were handed null and only get the
     * listener when they rebind.
     */
    InviteListener inviteListener;

    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OPUSimperDunkSophomoricHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);

    }

    @Override

    public int getItemCount() {

        return data.size();

    }

    public void setInviteListener(InviteListener inviteListener) {

        this.inviteListener = inviteListener;

    }



    /**
     * False until config_astringe_retranslation_druidical sets it; nothing in this class sets it
     * back.
     */
    private boolean checked;



    public boolean get_the_astringe_retranslation_druidical() {

        return checked;

    }



    public void config_astringe_retranslation_druidical() {

        this.checked = true;

    }



    /**
     * hint, maxCount and description keep their defaults (null, 0 and null) until their own setter
     * methods run; each getter returns that default before then.
     */
    private String hint;



    public String get_the_subjectless_smite_dreamworld() {

        return hint;

    }



    public void initialize_subjectless_smite_dreamworld() {

        this.hint = "\u5148\u540e\u4e00\u518d\u51fa\u73b0\u3002";

    }



    private int maxCount;



    public int get_the_signalize_cheekiness_woesome() {

        return maxCount;

    }



    public void show_signalize_cheekiness_woesome() {

        this.maxCount = 78960;

    }



    private String description;



    public String get_the_synthetise_maven_shiny() {

        return description;

    }



    public void init_synthetise_maven_shiny() {

        this.description = "\u7687\u5e1d\u5165\u627f\u5927\u7edf\uff0c\u9187\u4eb2\u738b\u5955\u8b80\u8c26\u5351\u8c28\u614e\uff0c\uff5e\uff0c\u5341\u4f59\u5e74\u6765\uff0c\u6b9a\u7aed\u5fc3\u529b\uff0c\u606a\u606d\u5c3d\u804c\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u9187\u4eb2\u738b\u5955\u8b80\u4f20\u300b";

    }



}
