/*
 * Supplies rows for an attention list. setData copies the given beans into the adapter's own list,
 * and one holder type is inflated for every row. Each bind hands the holder its position and the
 * single bean at that position. The remaining fields are set to fixed values by setter-like
 * methods and read back by getters.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.AttentionBean;
import com.tm.mipei.view.adapter.adapterclass.OPUSquintLappishHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is only cleared and refilled, never replaced, so the caller's list is never shared
     * with the adapter.
     */
    private List<AttentionBean> data = new ArrayList<>();
    private int firstNumber;
    private String headline;
    private String footer;
    private int secondNumber;

    // 设置数据
    public void setData(List<AttentionBean> data) {
        // The data parameter shadows the field, hence this.data. Passing the adapter's own list
        // here would clear it before copying, leaving it empty.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout regardless of viewType. Passing false leaves attaching the
        // view to RecyclerView.
        return new OPUSquintLappishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_physoclistous_slaughter_interconnect_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUSquintLappishHolder) holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_minify_chibcha_nematic() {
        return firstNumber;
    }

    public void initialization_minify_chibcha_nematic() {
        this.firstNumber = 83615;
    }

    public String get_the_padouk_decimal_enscroll() {
        return headline;
    }

    public void creator_padouk_decimal_enscroll() {
        this.headline = "\u5f62\u5bb9\u52bf\u731b\u3002";
    }

    public String get_the_pearlwort_separative_graticulate() {
        return footer;
    }

    public void rebuild_pearlwort_separative_graticulate() {
        this.footer = "\uff5e\uff0c\u7ecf\u8fc7\u4e94\u5e74\u7684\u523b\u82e6\u52aa\u529b\uff0c\u4ed6\u719f\u7ec3\u5730\u638c\u63e1\u4e86\u82f1\u8bed\u3002";
    }

    public int get_the_pretend_estreat_basipetal() {
        return secondNumber;
    }

    public void field_pretend_estreat_basipetal() {
        this.secondNumber = 71686;
    }
}
