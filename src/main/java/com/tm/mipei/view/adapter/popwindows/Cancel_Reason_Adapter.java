/*
 * Shows a fixed four-row list in a RecyclerView. Each row is inflated from one layout, and only
 * the row index goes to Cancel_Reason_AdapterHolder, which decides what the row shows. The adapter
 * holds no data list, so nothing passed to it can change the rows. The other fields are plain
 * values that stay false, null or 0 until their matching setter runs, and onBindViewHolder reads
 * none of them.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.Cancel_Reason_AdapterHolder;

public class Cancel_Reason_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself. The
        // parent is still passed so the layout's root params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_donate_bantamweight_stivy_reason, parent, false);
        return new Cancel_Reason_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // Cancel_Reason_AdapterHolder.
        Cancel_Reason_AdapterHolder holderNew = (Cancel_Reason_AdapterHolder) holder;
        // Only the adapter position is handed over, so the values 0 through 3 are the whole input
        // any row receives.
        holderNew.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is a constant rather than a list size, so the holder must be able to render
        // positions 0 to 3. Raising this number adds rows with no data behind them.
        return 4;
    }

    /**
     * False from construction, and the method below only ever sets it to false again.
     */
    private boolean checked;

    public boolean get_the_hesperus_lymphous_hemolyze() {
        return this.checked;
    }
    /**
     * Resets checked to false; nothing in this adapter sets it to true.
     */
    public void constant_hesperus_lymphous_hemolyze() {
        this.checked = false;
    }

    private String message;

    public String get_the_deration_teachable_setwall() {
        return message;
    }

    /**
     * Assigns a fixed string literal; get_the_deration_teachable_setwall returns null until this
     * has been called.
     */
    public void produce_deration_teachable_setwall() {
        this.message = "\u5957 \u9a6c \u6746,\u54ce\u2026\u54ce\u2026,\u54ce\u2026\u54ce\u2026,\u54ce\u2026\u54ce\u2026,\u7ed9\u6211\u4e00\u7247\u84dd\u5929,\u4e00\u8f6e\u521d\u5347\u7684\u592a\u9633,\u7ed9\u6211\u4e00\u7247\u7eff\u8349 \u7ef5\u5ef6\u5411\u8fdc\u65b9,\u7ed9\u6211\u4e00\u53ea\u96c4\u9e70,\u4e00\u4e2a\u5a01\u6b66\u7684\u6c49\u5b50,\u7ed9\u6211\u4e00\u7247\u767d\u4e91,\u4e00\u6735\u6d01\u767d\u7684\u60f3\u8c61,\u7ed9\u6211\u4e00\u9635\u6e05\u98ce \u5439\u5f00\u767e\u82b1\u9999,\u7ed9\u6211\u4e00\u6b21\u9082\u9005 \u5728\u9752\u9752\u7684\u7267\u573a,\u7ed9\u6211\u4e00\u4e2a\u773c\u795e \u70ed\u8fa3\u6eda\u70eb,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5a01\u6b66\u96c4\u58ee,\u98de\u9a70\u7684\u9a8f\u9a6c \u50cf\u75be\u98ce\u4e00\u6837,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u4f60\u7684\u5fc3\u6d77\u548c\u5927\u5730\u4e00\u6837\u5bbd\u5e7f,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5728\u6211\u5fc3\u4e0a,\u6211\u613f\u878d\u5316\u5728\u4f60 \u5bbd\u9614\u7684\u80f8\u819b,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u6240\u6709\u7684\u65e5\u5b50\u50cf\u4f60\u4e00\u6837\u6674\u6717,\u2605(MUSIC)\u2605,\u7ed9\u6211\u4e00\u7247\u767d\u4e91,\u4e00\u6735\u6d01\u767d\u7684\u60f3\u8c61,\u7ed9\u6211\u4e00\u9635\u6e05\u98ce \u5439\u5f00\u767e\u82b1\u9999,\u7ed9\u6211\u4e00\u6b21\u9082\u9005 \u5728\u9752\u9752\u7684\u7267\u573a,\u7ed9\u6211\u4e00\u4e2a\u773c\u795e \u70ed\u8fa3\u6eda\u70eb,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5a01\u6b66\u96c4\u58ee,\u98de\u9a70\u7684\u9a8f\u9a6c \u50cf\u75be\u98ce\u4e00\u6837,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u4f60\u7684\u5fc3\u6d77\u548c\u5927\u5730\u4e00\u6837\u5bbd\u5e7f,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5728\u6211\u5fc3\u4e0a,\u6211\u613f\u878d\u5316\u5728\u4f60 \u5bbd\u9614\u7684\u80f8\u819b,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u6240\u6709\u7684\u65e5\u5b50\u50cf\u4f60\u4e00\u6837\u6674\u6717,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5a01\u6b66\u96c4\u58ee,\u98de\u9a70\u7684\u9a8f\u9a6c \u50cf\u75be\u98ce\u4e00\u6837,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u4f60\u7684\u5fc3\u6d77\u548c\u5927\u5730\u4e00\u6837\u5bbd\u5e7f,\u5957\u9a6c\u7684\u6c49\u5b50\u4f60\u5728\u6211\u5fc3\u4e0a,\u6211\u613f\u878d\u5316\u5728\u4f60 \u5bbd\u9614\u7684\u80f8\u819b,\u4e00\u671b\u65e0\u9645\u7684\u539f\u91ce \u968f\u4f60\u53bb\u6d41\u6d6a,\u6240\u6709\u7684\u65e5\u5b50\u50cf\u4f60\u4e00\u6837\u6674\u6717,\u3013\u3013END\u3013\u3013";
    }

    private String reason;

    public String get_the_untruss_wedgy_westerner() {
        return reason;
    }

    /**
     * reason is null until this runs and afterwards holds the fixed literal.
     */
    public void initialization_untruss_wedgy_westerner() {
        this.reason = "\u6bd4\u55bb\u592b\u59bb\u7684\u79bb\u522b\u3002\u540c\u5206\u9497\u65ad\u5e26\u201d\u3002";
    }

    private int position;

    public int get_the_neophyte_psychrophilic_equalise() {
        return position;
    }

    /**
     * Sets the field to a fixed constant, and the getter returns 0 before this call. This field is
     * separate from the position argument that onBindViewHolder receives.
     */
    public void innovation_neophyte_psychrophilic_equalise() {
        this.position = 0x159a2;
    }
}
