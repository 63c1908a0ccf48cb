/*
 * Displays a list of tag strings in a RecyclerView. setTags copies the strings into a private list
 * and triggers a full redraw. onCreateViewHolder inflates one row layout into
 * OPUApperceiveTitanessCresciveHolder, and onBindViewHolder hands that holder its position
 * together with the whole list, so the holder picks its own entry. The row count comes from the
 * same list. Four string fields sit beside this logic; each is written by its own no-argument
 * method and read back by a matching getter, and no adapter method reads them.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUApperceiveTitanessCresciveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per tag string. Every row uses the same layout and holder type.
 */
public class ServerDetailHChildAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Declared final and only changed in place, so every bind passes the same List object to the
     * holder; after setTags, that object holds the new tags.
     */
    private final List<String> tags = new ArrayList<>();
    /**
     * notifyDataSetChanged rebinds every visible row rather than diffing, so even a call that
     * changes a single tag redraws the whole list.
     */
    public void setTags(List<String> newTags) {
        // The tags are copied into the adapter's own list, so later edits to the caller's list are
        // not shown until setTags runs again. Passing null throws after the clear, which leaves
        // the list empty and unnotified. An empty list shows no rows.
        tags.clear();tags.addAll(newTags);notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent so its layout params resolve, with attachToRoot false
        // because RecyclerView adds the view to the hierarchy itself.
        return new OPUApperceiveTitanessCresciveHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.opu_inaccurate_sublimate_h, parent, false)
        );
    }
    /**
     * viewType is ignored and only one holder type is ever created, which is what lets the cast
     * below hold; adding a second view type would need a check here.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((OPUApperceiveTitanessCresciveHolder) holder).showServer_Detail_H_Childe_Holder(position,tags);
    }
    @Override
    public int getItemCount() {
        // Because the count follows tags.size(), a position is never past the end of the list
        // passed to the holder.
        return tags.size();
    }
    /**
     * This stays null until update_elucubrate_mesothorax_septennial runs.
     */
    private String lyricsPartOne;
    /**
     * Returns the field as it stands, so the result depends only on whether the update method has
     * run, not on the tags.
     */
    public String get_the_elucubrate_mesothorax_septennial() {
        return lyricsPartOne;
    }
    /**
     * Writes the same fixed literal on every call, so calling it again leaves the value unchanged
     * and the order of calls does not matter.
     */
    public void update_elucubrate_mesothorax_septennial() {
        lyricsPartOne = "\u4f5c\u8bcd\u2236Yukko,\u5fc3\u306a\u304f\u305d\u3046,\u8fdc\u3044\u7a7a\u306b,\u541b\u3092\u63a2\u3057\u3066,\u7231\u306f\u4eca\u3082\u305d\u3046 \u95fb\u3053\u3048\u3066\u304d\u305d\u3046\u306a\u307b\u3069,\u96e8\u4e0a\u304c\u308a\u306b\u8679\u3092\u89c1\u305f\u3088,\u4eca\u65e5\u306f\u306a\u3093\u304b\u3044\u3044\u65e5\u3060\u3063\u305f,\u305d\u3093\u306a\u3053\u3068\u3082\u3082\u3046\u8a00\u3048\u306a\u304f\u3066 Today Today,\u304a\u3068\u304e\u8bdd,\u661f\u306b\u306a\u3063\u305f\u4eba,\u8fdc\u3044\u7a7a\u3067,\u7167\u3089\u3057\u3066\u304f\u308c\u308b,\u3084\u3055\u3057\u3044\u989c\u3067 \u7a7a\u306f\u7231\u8272\u3067\u67d3\u307e\u308b,\u601d\u3044\u51fa\u306f\u3044\u3064\u3082\u65e0\u53e3\u3067,\u5fd8\u308c\u3066\u3057\u307e\u3044\u305d\u3046\u306b\u306a\u308b,\u3042\u3068\u305a\u3055\u308a \u3086\u3089\u308a \u304b\u308f\u3057\u3066 \u307e\u305f\u6b69\u3044\u3066,\u6d99\u306f\u5e55\u3092\u95ed\u3058\u305f\u307e\u307e,\u6f14\u3058\u308b\u79c1\u306e\u30b3\u30f3\u30c8\u30e9\u30b9\u30c8,\u3061\u3083\u3093\u3068\u597d\u304d\u306b\u306a\u3063\u3066\u307f\u305b\u308b\u3088 Today Today,Say,\u30ef\u30f3\u3001\u30c8\u30a5\u30fc\u3001\u306f\u306d\u56de\u308d\u3046\u3001\u30d5\u30a9\u30fc\u3001\u30e9\u30a4\u30f3\u8d8a\u3048\u3001,\u4e0a\u3001\u9ad8\u304f\u307e\u3067\u3001\u5e78\u305b\u3068\u3001,\u6697\u3044\u3053\u306e\u90e8\u5c4b\u3067\u3001\u821e\u3044\u8e0a\u308b\u3088\u3046\u306a\u3001\u6b4c\u58f0\u98de\u884c\u3057\u3066\u3001,\u305d\u3046\u3001\u541b\u306b\u5c4a\u3051,\u96e8\u4e0a\u304c\u308a\u306b\u8679\u3092\u89c1\u305f\u3088,\u5b09\u3057\u304f\u3063\u3066 \u8fdc\u3044\u7a7a\u306e\u5411\u3053\u3046,\u3082\u3057\u3082\u3072\u3068\u3064\u53f6\u3046\u306a\u3089,\u6d41\u308c\u661f\u306b\u4e57\u3063\u3066\u4f1a\u3044\u306b\u6765\u3066 Today Today,\u3016 LRC By \u5468\u5c0f\u5b89\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * This stays null until produce_ridable_alkalize_overword runs.
     */
    private String lyricsPartTwo;
    public String get_the_ridable_alkalize_overword() {
        return lyricsPartTwo;
    }
    /**
     * Like the other writers, it reassigns one fixed literal and touches neither the tag list nor
     * the displayed rows.
     */
    public void produce_ridable_alkalize_overword() {
        lyricsPartTwo = "\u6216\u518d\u4e0d\u914d\u5408 \u5171\u4f60\u4e00\u5bf9,\u90fd\u60f3\u5f53\u8001\u53cb\u4f34\u968f,\u59cb\u7ec8\u4e24\u811a\u96be\u540e\u9000 \u592a\u4e0d\u8bc6\u8da3,\u5355\u5411\u5730\u7231\u4e0b\u53bb,\u522b\u8fd9\u79cd\u6001\u5ea6 \u6781\u4e4b\u5e72\u8106,\u7ea6\u89c1\u9762\u501f\u53e3\u8bf8\u591a \u8bf4\u8981\u63a8,\u5982\u679c\u4e0d\u60f3\u518d\u9762\u5bf9 \u60e8\u906d\u8d1f\u7d2f,\u65e0\u8c13\u518d\u505a\u670b\u53cb \u4fbf\u544a\u5439,*\u6211\u4f1a\u6d88\u5931 \u8ba9\u81ea\u5df1\u4e00\u4e2a\u6291\u90c1,\u9053\u8c22\u4f60\u7edd\u60c5 \u7edd\u5f97\u9001\u4e0a\u8fd9\u79cd\u6076\u75be,\u6765\u65e5\u91cc \u4f60\u4e0e\u6211\u5404\u81ea\u5356\u9189,\u518d\u4e5f\u4e0d\u77e5\u4f60\u4e8e\u5468\u672b\u600e\u4e48\u751f\u8da3,\u5c3d\u5feb\u6d88\u5931 \u4e3a\u81ea\u5df1\u4e00\u4e2a\u547c\u5438,\u82e5\u4ee4\u4f60\u52a8\u60c5\u6216\u8005\u6211\u6c38\u8fdc\u4e0d\u53ca,\u5373\u7ba1\u9000\u9690 \u8c01\u4eba\u4ee4\u6211\u8fd9\u4e48\u56fa\u6267,\u6216\u6709\u79cd\u9694\u819c \u6ca1\u6cd5\u653b\u7834,\u90fd\u53ef\u5426\u5ff5\u4e8e\u5f53\u521d \u543b\u8fc7\u4e48,\u5982\u679c\u9a9a\u6270\u4f60\u662f\u6211 \u4e0d\u80dc\u8d1f\u8377,\u5077\u751f\u8fc7\u6bcf\u65e5 \u65e5\u591c\u90fd\u56e0\u4f60\u6291\u90c1,\u5ff5\u5c3d\u4f60\u7edd\u60c5\u5730\u653e\u5f03\u7231\u6211,\u662f\u5343\u592b\u6240\u6307\u7684\u8fc7\u5931,\u7eaf\u60c5\u613f\u618e\u591a\u4e00\u4e2a\u4eba \u4e0d\u63a5\u53d7\u601c\u60af";
    }
    /**
     * This stays null until produce_bedrabble_decanal_stupe runs.
     */
    private String phraseNote;
    public String get_the_bedrabble_decanal_stupe() {
        return phraseNote;
    }
    /**
     * Runs independently of setTags; no notify call follows, since this field plays no part in
     * binding.
     */
    public void produce_bedrabble_decanal_stupe() {
        phraseNote = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }
    /**
     * This stays null until initialize_blackcap_discommon_guestly runs.
     */
    private String quoteNoteTwo;
    public String get_the_blackcap_discommon_guestly() {
        return quoteNoteTwo;
    }
    /**
     * Each getter and writer pair here works only on its own field, so initializing one leaves the
     * other three as they were.
     */
    public void initialize_blackcap_discommon_guestly() {
        quoteNoteTwo = "我承认我是抱着～”的苦衷来接受它的。（闻一多《四杰》）";
    }
}
