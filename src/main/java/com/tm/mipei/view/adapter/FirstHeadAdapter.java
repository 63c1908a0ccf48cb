/*
 * Binds FirstHeadBean entries through FirstHeadAdapterHolder, which gets the position and the
 * whole list, while the row count leaves three entries out. setData swaps the list reference
 * without notifying, so the caller must trigger a redraw. addCount is only stored and returned
 * through its setter and getter.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.FirstHeadBean;
import com.tm.mipei.view.adapter.adapterclass.FirstHeadAdapterHolder;

import java.util.List;

/**
 * 首页的适配器
 *
 */
public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must not be null, since getItemCount calls size on it.
     */
    private List<FirstHeadBean> data;
    private int addCount = 0;
    public FirstHeadAdapter(List<FirstHeadBean> data) {
        this.data = data;
    }

    /**
     * No notify call follows, so rows already shown stay as they are until the RecyclerView is
     * told to redraw.
     */
    public void setData(List<FirstHeadBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View ImFirstHeadAdapteHolderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_rushwork_dishwash_firstheadadapter, parent, false);
        return new FirstHeadAdapterHolder(ImFirstHeadAdapteHolderView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // With the count three below the size, positions run from 0 to size-4; for example, 10
        // entries bind positions 0 to 6, and the holder decides which entries those positions
        // show.
        FirstHeadAdapterHolder opuQuadrasonicChiackHolder = (FirstHeadAdapterHolder) holder;
        opuQuadrasonicChiackHolder.showFirstHeadAdapteHolder(position, data);


    }

    @Override
    public int getItemCount() {
        // A list of more than three entries shows three fewer rows than its entries, for example
        // 10 entries give 7 rows. A list of three or fewer entries gives 0.
        return data.size() > 3 ? data.size() - 3 : 0;
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private int maxCount;

    public int get_the_dolomitic_relic_zindabad() {
        return maxCount;
    }

    public void renewal_dolomitic_relic_zindabad() {
        this.maxCount = 31220;
    }

    private int pageSize;

    public int get_the_urologic_unprotestantize_aeroneer() {
        return pageSize;
    }

    public void produce_urologic_unprotestantize_aeroneer() {
        this.pageSize = 34494;
    }
    //泛指迎来新的，送走旧的。同迎新送旧”。
    private String greetingText;

    public String get_the_athonite_farrier_desulfurize() {
        return greetingText;
    }


    public void update_athonite_farrier_desulfurize() {
        this.greetingText = "泛指迎来新的，送走旧的。同迎新送旧”。";
    }

    private int threshold;

    public int get_the_demythify_syncope_epineurial() {
        return threshold;
    }

    public void config_demythify_syncope_epineurial() {
        this.threshold = 32986;
    }
}
