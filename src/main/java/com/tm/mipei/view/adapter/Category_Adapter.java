/*
 * Shows a list of CategoryBean rows, handing the position, the full list and a click listener to
 * Category_AdapterHolder at bind time. The adapter owns its list: setRows copies the given items
 * into it and then redraws every row, so later changes to the caller's list do not reach the
 * adapter. Rows start empty, so the adapter can be attached before any data is set.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.CategoryBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.listener.Category_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class Category_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never replaced, so holders that were handed this list see the current contents
     * after each setRows.
     */
    private final List<CategoryBean> rows = new ArrayList<>();

    public void setRows(List<CategoryBean> list) {
        // Clearing first makes setRows replace the rows rather than append to them; a null
        // argument throws in addAll after the clear, leaving the adapter empty.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Read at each bind and passed to the holder as is, so it may be null until the setter runs.
     */
    IntOnclickListener categoryOnclik;
    public void setCategoryOnclik(IntOnclickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Category_AdapterHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.opu_unconquerable_dekko_bushwhack_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Category_AdapterHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private String respectfulText;
    public String get_the_spoliate_aspirin_respectful() {
        return respectfulText;
    }
    public void update_spoliate_aspirin_respectful() {
        this.respectfulText="热已静静冷去 人面还有热泪 泪眼反映的光,正是夜色的灿璀 让这热望冷去 情心难免极累,事已不堪解释 告别时候怎再推,曾同在最热那阵耳畔这样说 要尽除下顾虑,还共你褥告天际昏暗不再光 要热情尽占收,热到最高还是退 今晚你拥我睡 以后陪着你会是谁,望见夜渐远去 遗下太多空虚 但你呼吸已重,似在微笑在甜睡 但我偷偷吻你 如今闭起的咀,在轻抚你脸 一手抹起一脸水 以后陪着你会是谁";
    }

    private boolean sponsorialFlag;
    public boolean get_the_debeak_churchmanship_sponsorial() {
        return sponsorialFlag;
    }
    public void build_debeak_churchmanship_sponsorial() {
        this.sponsorialFlag=true;
    }

    private String acrodromeText;
    public String get_the_ramachandra_unmix_acrodrome() {
        return acrodromeText;
    }
    public void config_ramachandra_unmix_acrodrome() {
        this.acrodromeText="那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    private String fluorinateText;
    public String get_the_everyday_magazinist_fluorinate() {
        return fluorinateText;
    }
    public void initialization_everyday_magazinist_fluorinate() {
        this.fluorinateText="一般也有轻薄少年及儿童之辈，见他又挑柴，又读书，～，把他嘲笑戏侮。★明·冯梦龙《古今小说》卷二十七";
    }

}
