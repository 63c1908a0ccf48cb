/*
 * Supplies a RecyclerView with one row per IncomeDetailBean. setData copies the beans into a
 * final, adapter-owned list and rebinds every row. onCreateViewHolder inflates one fixed layout
 * into an OPUWorrySyllabiseHolder, and onBindViewHolder hands it only the bean at its position.
 * DisburseDetailAdapter binds the same bean type through a different holder and layout. Four text
 * fields stand apart from the rows, each with a getter that returns null until its fixed-text
 * setter has run.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.IncomeDetailBean;
import com.tm.mipei.view.adapter.adapterclass.OPUWorrySyllabiseHolder;

import java.util.ArrayList;
import java.util.List;

public class IncomeDetailAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Final and owned by the adapter. Callers' lists are copied in, so later edits to them do not
     * reach the rows.
     */
    private final List<IncomeDetailBean> data = new ArrayList<>();
    public void setData(List<IncomeDetailBean> newData) {
        // The order matters: clear then addAll gives replace semantics, and notify comes last so
        // RecyclerView rebinds against the new contents. An empty newData leaves getItemCount at
        // 0. A null newData throws from addAll after clear has run, so notifyDataSetChanged is not
        // reached.
        data.clear();data.addAll(newData);notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView adds the row to the parent itself and the parent
        // only supplies layout params.
        return new OPUWorrySyllabiseHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.opu_geyserite_dree_innumerous_detail, parent, false)
        );
    }
    /**
     * Each row gets one bean and no position, so the holder sees nothing about neighbouring items.
     * The cast holds because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((OPUWorrySyllabiseHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }
    @Override
    public int getItemCount() {
        // The count tracks the copied list, so it is 0 before the first setData call.
        return data.size();
    }

    /**
     * Null until renewal_accost_australioid_leeway runs. Neither this field nor the other three
     * text fields is read by the binding methods above.
     */
    private String songLyrics;
    public String get_the_accost_australioid_leeway() {
        return songLyrics;
    }
    /**
     * Stores the same fixed text on every call, so repeated calls leave the value unchanged.
     */
    public void renewal_accost_australioid_leeway() {
        songLyrics ="\u7a7a\u98de\u3076\u3042\u306e\u767d\u3044\u4e91\u306e\u3088\u3046\u306b,\u5ca9\u7530\u3055\u3086\u308a-\u7a7a\u98de\u3076\u3042\u306e\u767d\u3044\u4e91\u306e\u3088\u3046\u306b,\u3068\u3093\u306a\u306b\u524d\u5411\u304d\u3067\u3082,\u843d\u3061\u8fbc\u3080\u3053\u3068\u3082\u3042\u308b\u3087,\u3064\u306a\u3044\u3060\u624b\u3068\u3082,\u51e0\u5ea6\u3082\u7a7a\u56de\u308b\u90fd\u4f1a(\u307e\u3061,\u54b2\u3044\u3066\u306f\u6563\u308b \u511a\u304d\u3053\u306e\u4e16\u754c\u3067,\u30ad\u30df\u3060\u3051\u5f3a\u304f\u7231\u3057\u3066\u305f,\u5fd8\u308c\u305a\u306b\u3044\u308b\u3068\u6307\u5207\u308a\u3092\u3057\u305f,\u3042\u306e\u590f\u306f\u3082\u3046\u8fdc\u304f,\u624b\u306b\u8d1f\u3048\u306a\u3044\u4e0d\u5b89\u306f\u8c01\u306b\u3067\u3082\u3042\u308b,\u632f\u308a\u8fd4\u308b\u95f4\u3082\u306a\u304f\u65f6\u306f\u8fc7\u304e\u3066,\u51e0\u3064\u306b\u306a\u3063\u305f\u3089\u5927\u4eba\u306b\u306a\u308c\u308b\uff1f\uff08,\u4e38\u307e\u3063\u305f\u80cc\u7b4b\u3092\u30d4\u30f3\u3068\u4f38\u3070\u305b\u3070,\u8fdc\u304f\u306e\u666f\u8272\u3082\u89c1\u3048\u3066\u304f\u308b\u3088,\u68a6\u3078\u306e\u6249\u306e\u4e00\u6b65\u624b\u524d\u3067,\u4e00\u4eba\u9759\u304b\u306b\u672a\u6765(\u3042\u3059)\u3092\u5f85\u3063\u3066\u308b,\u5915\u70e7\u3051\u8272\u67d3\u307e\u308b\u7a7a \u5e30\u308a\u9053\u306f\u3044\u3064\u3082,\u3075\u308b\u3055\u3068\u306e\u306b\u304a\u3044\u304c\u3057\u305f\u306d \u5e7c\u304d\u65e5\u3005\u3088,\u6708\u306e\u5149\u306b\u8c15\u3055\u308c\u306a\u304c\u3089,\u7720\u308a\u306b\u3064\u304f\u9877 \u541b\u306e\u6c17\u914d\u304c,\u305d\u3063\u3068\u30b3\u30b3\u30ed\u306b\u3082\u3064\u308c\u7f20\u3046\u3088,\u4f24\u3064\u304b\u305a \u7231\u305b\u306a\u3044,\u540e\u6094\u306e\u98ce\u80f8\u3092\u5439\u304d\u62d4\u3051\u3066\u3082,\u65b0\u3057\u3044\u5b63\u8282\u3092\u8fce\u3048\u306b\u3086\u304f,\u4eca\u306f\u307e\u3060\u307e\u3060\u9053\u306e\u9014\u4e2d,\u3053\u306e\u77b3(\u3081)\u304c\u4f8b\u3048\u5149\u306a\u304f\u3057\u3066\u3082,\u6ea2\u308c\u51fa\u3059\u60f3\u3044\u306f\u8272\u892a\u305b\u305a\u306b,\u5fc3\u3067\u3057\u304b\u89c1\u3048\u306a\u3044\u5b9d\u7269\u3092,\u304d\u3063\u63a2\u3057\u3064\u3065\u304f\u3051\u3066\u3044\u305f\u3044,\u3042\u308a\u306e\u307e\u307e \u81ea\u7531\u306b\u5f62\u3092\u53d8\u3048,I cant escape,Cause in my life,fly in my sky";
    }
    /**
     * Null until rebuild_teakwood_exalted_belabour stores its fixed text.
     */
    private String sadnessNote;
    public String get_the_teakwood_exalted_belabour() {
        return sadnessNote;
    }
    public void rebuild_teakwood_exalted_belabour() {
        sadnessNote = "形容极度悲伤。";
    }
    /**
     * Null until create_phleboid_misguide_baucis stores its fixed text. The setters here are
     * independent of each other and may run in any order.
     */
    private String timelessNote;
    public String get_the_phleboid_misguide_baucis() {
        return timelessNote;
    }
    public void create_phleboid_misguide_baucis() {
        timelessNote = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";
    }
    /**
     * Null until bring_about_participialize_profound_ergogram has run.
     */
    private String poemText;
    public String get_the_participialize_profound_ergogram() {
        return poemText;
    }
    /**
     * Like the other setters here, it overwrites the field with one constant, so calling it again
     * has no further effect.
     */
    public void bring_about_participialize_profound_ergogram() {
        poemText = "\u542c\u7a97\u5916 \u8c01\u4eba\u53ea\u624b\u7a7a\u62e8\u7434,\u6708\u843d\u5c0f\u6eaa\u5982\u6c34\u9759,\u906e\u7389\u5c4f \u4ecd\u4e0d\u89c1\u4f0a\u4eba\u5f71,\u5b64\u8eab\u8d77 \u81ea\u5bfb\u68a6\u5883,\u70df\u6708\u524d \u8c01\u5728\u6865\u5934\u5c0f\u7ea2\u4ead,\u7389\u9497\u6572\u7af9\u95fb\u7434\u97f3,\u843d\u623f\u9876 \u82b1\u8272\u4e24\u884c\u6e05,\u4f55\u5904\u98ce\u5f71 \u7565\u663e\u5206\u660e,\u8c01\u5c06\u5c0f\u6247\u6251\u6d41\u8424,\u75f4\u4eba\u628a\u68a6\u4f5c\u60b2\u60c5,\u6653\u5bd2\u5929\u5c06\u606f \u5c06\u9192,\u70df\u6708\u524d \u8c01\u5728\u6865\u5934\u5c0f\u7ea2\u4ead,\u7389\u9497\u6572\u7af9\u95fb\u7434\u97f3,\u843d\u623f\u9876 \u82b1\u8272\u4e24\u884c\u6e05,\u4f55\u5904\u98ce\u5f71 \u7565\u663e\u5206\u660e,\u8c01\u5c06\u5c0f\u6247\u6251\u6d41\u8424,\u75f4\u4eba\u628a\u68a6\u4f5c\u60b2\u60c5,\u6653\u5bd2\u5929\u5c06\u606f \u5c06\u9192,\u6708\u4e0b\u600e\u6447\u66f3\u6c34\u5f71,\u9189\u5c06\u7af9\u67cf\u6307\u85fb\u8347,\u79bb\u8d70\u7684\u591c\u5e7d\u9759 \u971c\u6d53\u96e8\u4e0d\u505c";
    }
}
