/*
 * Binds a caller-owned list of PrivacyChildBean into rows drawn by OPUMissionaryBreatheHolder.
 * Each bind passes the position, the list and a PopOnclickListener. The list reference is fixed at
 * construction and never replaced, so any update means editing that same list and then notifying
 * the adapter. A lyric text, two ints and a loading flag each have their own getter and setter,
 * separate from binding.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.PrivacyChildBean;
import com.tm.mipei.listener.PopOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUMissionaryBreatheHolder;

import java.util.List;

public class PrivacyChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference is final, but the caller still owns the contents and may change them.
     */
    private final List<PrivacyChildBean> data;
    private boolean loading;
    private String lyricsText;
    private PopOnclickListener recycleListener;
    private int pageSize;
    private int maxCount;

    public PrivacyChildAdapter(List<PrivacyChildBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUMissionaryBreatheHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.opu_copernican_ithyphallic_entreasure_privacychildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUMissionaryBreatheHolder)holder).showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read on each bind, so rows bound before this is set receive null.
     */
    public void setRecycleListener(PopOnclickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * 歌词
     */
    public String get_the_histoid_cyclosis_labialise() {
        // Null until produce_histoid_cyclosis_labialise runs.
        return lyricsText;
    }

    public void produce_histoid_cyclosis_labialise() {
        this.lyricsText="土家的阿妹与阿哥,山:阿哥是山阿妹是谁,水:山美水美情更多,山:阿哥是山阿妹是谁,水:山美水美情更多," +
                "合:情更多,啦啦啦啦……,山:家乡的山,水:家乡的水,合:山山水水都是歌,水:土家的妹,山:土家的哥,合:世世代代歌不落," +
                "山:家乡的山,水:家乡的水,合:山山水水都是歌,女:土家的妹,山:土家的哥,合:世世代代歌不落,歌不落 歌 不 落";
    }


    public int get_the_fleece_comply_lunitidal() {
        // Zero until generic_fleece_comply_lunitidal sets the fixed value; nothing else changes
        // it.
        return pageSize;
    }

    public void generic_fleece_comply_lunitidal() {
        this.pageSize = 80499;
    }

    public int get_the_osculation_ironise_gantt() {
        // Zero until generic_osculation_ironise_gantt sets the fixed value; nothing else changes
        // it.
        return maxCount;
    }

    public void generic_osculation_ironise_gantt() {
        this.maxCount = 27779;
    }

    public boolean get_the_upraise_wavelike_hymnist() {
        // False by default, and renovated_upraise_wavelike_hymnist also writes false.
        return loading;
    }

    public void renovated_upraise_wavelike_hymnist() {
        this.loading = false;
    }
}
