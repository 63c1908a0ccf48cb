/*
 * Binds OPUSquashOvermasterPoeticBean rows into a RecyclerView, giving each
 * OPUNymphHyalinizeHolder its position, the full list and a WalkOnclickListener. The list is the
 * caller's own reference, set by the constructor and replaceable by setData. Neither path notifies
 * RecyclerView, so a redraw needs a separate notify call. Four string fields are filled with fixed
 * literals by their own methods and read through getters, which return null until then.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUSquashOvermasterPoeticBean;
import com.tm.mipei.listener.WalkOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUNymphHyalinizeHolder;

import java.util.List;

public class FragmentListHotWalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller: adding or removing items there changes getItemCount at once, and if
     * RecyclerView is not notified it can try to bind a position that is no longer in range.
     */
    private List<OPUSquashOvermasterPoeticBean> data;
    private WalkOnclickListener walkListener;
    private String motto;
    private String lyrics;
    private String caption;
    private String citation;

    // 设置数据
    public void setData(List<OPUSquashOvermasterPoeticBean> data) {
        // Reference swap only; nothing here tells RecyclerView to rebind.
        this.data = data;
    }

    public FragmentListHotWalkAdapter(List<OPUSquashOvermasterPoeticBean> data) {
        // A null list is accepted here but makes getItemCount throw NullPointerException when
        // RecyclerView first asks for the count.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same layout as FragmentFirstChildWalkAdapter, wrapped in a different holder type.
        return new OPUNymphHyalinizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_shoehorn_sparge_adapter,parent,false));
    }

    /**
     * The cast assumes the holder came from onCreateViewHolder; walkListener is passed even when
     * it is still null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUNymphHyalinizeHolder) holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    // 设置监听
    public void setWalkListener(WalkOnclickListener walkListener) {
        // Only stored; rows pick it up the next time they are bound.
        this.walkListener = walkListener;
    }

    public String get_the_monometallist_hypostatize_headward() {
        return motto;
    }

    public void config_monometallist_hypostatize_headward() {
        // Fixed literal; the getter above returns null until this has run.
        this.motto = "\u907f\u5f00\u51f6\u9669\uff0c\u8d8b\u5411\u5409\u7965\u3002";
    }

    public String get_the_preoral_erna_advise() {
        return lyrics;
    }

    public void field_preoral_erna_advise() {
        this.lyrics = "music,\u6211\u50bb\u50bb\u5730\u60f3\u7740\u4f60,\u6bcf\u4e00\u5206\u949f\u90fd\u4e0d\u653e\u5f03,\u4e00\u9897\u8ff7\u4e71\u7684\u5fc3\u968f\u7740\u4f60,\u6211\u98d8\u6765\u98d8\u53bb \u662f\u4f60,\uff5e\u518d\u8ba9\u6211\u62fc\u547d\u5954\u5411\u9713\u8679\u91cc,\u53ea\u6709\u76f8\u4fe1 \u6ca1\u6709\u6000\u7591,\u6211\u8bd5\u7740\u53bb\u9760\u8fd1\u4f60,\u53ef\u603b\u662f\u5728\u81ea\u8ba8\u6ca1\u8da3,\u4f60\u51b7\u51b7\u7684\u773c\u795e\u8ba9\u6211\u65e0\u6cd5\u63a5\u8fd1,\u65e2\u7136\u4f60\u5bf9\u6211\u6ca1\u53cd\u5e94,\u6211\u5c31\u8be5\u9009\u62e9\u653e\u5f03,\u53ef\u662f\u6211\u8fd8\u60f3\u9f13\u8d77\u52c7\u6c14\u544a\u8bc9\u4f60,baby\uff0c\u6211\u6bcf\u5929\u90fd\u5728\u60f3\u7740\u4f60 \u5ff5\u7740\u4f60,baby\uff0c\u6211\u6bcf\u5929\u90fd\u5728\u76fc\u7740\u4f60 \u5ff5\u7740\u4f60,\u4f46\u6211\u65e9\u5df2\u5b66\u4f1a\u53bb\u73cd\u60dc\u81ea\u5df1,\u4f46\u6211\u4e00\u6b65\u4e00\u6b65\u9760\u8fd1,\u4f60\u7684\u6e29\u67d4\u94bb\u8fdb\u6211\u7684\u8eab\u4f53,\u54e6baby\uff0c\u6211\u6bcf\u5929\u90fd\u5728\u60f3\u7740\u4f60 \u5ff5\u7740\u4f60,\u4f46\u6211\u65e9\u5df2\u5b66\u4f1a\u4e00\u4e2a\u4eba\u60f3\u7740\u4f60,\u54e6\uff0c\u6211\u8981\u4f60,\u6211\u6bcf\u5929\u90fd\u5728\u76fc\u7740\u4f60 \u5ff5\u7740\u4f60,\u4f46\u6211\u65e9\u5df2\u5b66\u4f1a\u53bb\u73cd\u60dc\u81ea\u5df1";
    }

    public String get_the_acclamatory_lowball_distaste() {
        return caption;
    }

    public void renovated_acclamatory_lowball_distaste() {
        this.caption = "\u4ed6\u7528\u4e86\u591a\u5c11\u672c\u94b1\uff0c\u8d39\u4e86\u591a\u5c11\u624b\u811a\uff0c\u53ea\u9a97\u5f97\u4e03\u5343\u94f6\u5b50\uff0c\u672a\u514d\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516d\u5341\u4e09\u56de";
    }

    public String get_the_misbegot_track_whaleboat() {
        return citation;
    }

    public void create_misbegot_track_whaleboat() {
        // Last of the four fixed-literal setters; like the others it can be called any number of
        // times with the same result.
        this.citation = "\uff5e\u5468\u8be6\u751a\uff0c\u5e94\u6709\u8f36\u8f69\u5f02\u4ee3\u6c42\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u9898\u8f9e\u300b\u8bd7\u4e4b\u5341\u4e8c";
    }
}
