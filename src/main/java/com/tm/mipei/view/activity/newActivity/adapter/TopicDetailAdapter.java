/*
 * RecyclerView adapter for a topic's messages. setMsg_list stores the list and a count parsed from
 * a string, and the RecyclerView uses that count, not the list's length, as its item count. Each
 * row inflates one layout and passes its position with the whole list to the holder, which does
 * the binding.
 */
package com.tm.mipei.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TopicDetailMsg;
import com.tm.mipei.view.adapter.adapterclass.TopicDetailAdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quoteText;
    private String hintText;
    private int code;
    private String waitText;
    /**
     * Starts at 0, so no rows appear until setMsg_list is called.
     */
    private int size = 0;
    private List<TopicDetailMsg> msg_list = new ArrayList<>();

    public void setMsg_list(List<TopicDetailMsg> msg_list, String price) {
        // The list is kept by reference, so the caller's later edits appear only after another
        // refresh.
        this.msg_list = msg_list;
        // Integer.valueOf parses price, so "3" gives three rows. A count larger than
        // msg_list.size() hands the holder positions past the list's last index. Null or
        // non-numeric text throws NumberFormatException with msg_list already replaced, size
        // unchanged and no refresh.
        this.size = Integer.valueOf(price);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TopicDetailAdapterHolder holder = new TopicDetailAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_larval_foxtail_slaughter_topicdetailadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicDetailAdapterHolder h = (TopicDetailAdapterHolder) holder;
        // The adapter does no indexing itself; the holder picks its entry from the position.
        h.showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Each getter returns null or 0 until its paired method assigns a fixed value.
     */
    public String get_the_proletarianism_eulogise_semisacerdotal() {
        return quoteText;
    }

    public void generic_proletarianism_eulogise_semisacerdotal() {
        this.quoteText = "某等愿从众志，～，兴复宋室。★清·吴趼人《痛史》第二十五回";
    }

    public String get_the_overact_jacobin_graham() {
        return hintText;
    }

    public void produce_overact_jacobin_graham() {
        this.hintText = "年未及笄，遍历海外，走蛮烟瘴雨之乡，受～之险。（清·李汝珍《镜花缘》第六回）";
    }

    public int get_the_dislodge_anachronic_reactionism() {
        return code;
    }

    public void create_dislodge_anachronic_reactionism() {
        this.code = 71698;
    }

    public String get_the_awake_semisweet_windsail() {
        return waitText;
    }

    public void rebuild_awake_semisweet_windsail() {
        this.waitText = "俟等待≤难等到黄河水清。比喻时间太长，难以等待。";
    }
}
