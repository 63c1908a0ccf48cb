/*
 * Supplies a RecyclerView with one row per string in an image list, inflating a cover layout for
 * each row and handing the position, the whole list and an optional click listener to
 * Add_Cover_AdapterHolder, which does the actual display. The list is held by reference: setImgs
 * swaps it and redraws every row, but the constructor does not notify. The listener is read at
 * bind time, so rows that are already bound keep whatever listener they were given until they are
 * bound again.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.GiftOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.Add_Cover_AdapterHolder;

import java.util.List;

/**
 * * 添加封面适配器*
 */
public class Add_Cover_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 图片列表
    private List<String> imgs;
    GiftOnclickListener add_cover_adapterListener;

    // 构造函数，初始化图片列表
    public Add_Cover_Adapter(List<String> imgs) {
        // The list is kept by reference and must not be null, since getItemCount calls size on it.
        this.imgs = imgs;
    }

    // 更新图片列表
    public void setImgs(List<String> imgs) {
        // Any row could differ in the new list, so every row is redrawn rather than only the
        // changed ones.
        this.imgs = imgs;

        // 通知数据集已更新
        notifyDataSetChanged();
    }

    // 创建视图持有者
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view is inflated with attachToRoot false because RecyclerView attaches rows itself;
        // the parent is still passed so the layout's own layout params are applied.
        return new Add_Cover_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_martial_shine_apportionment_adapter, parent, false));
    }

    // 绑定数据到视图
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // 调用holder中的方法显示数据
        ((Add_Cover_AdapterHolder) holder).showAdd_Cover_AdapterHolder(position, imgs, add_cover_adapterListener);

    }

    // 获取图片列表的条目数
    @Override
    public int getItemCount() {

        // Row count follows the list size exactly, so an empty list shows no rows.
        return imgs.size();
    }


    public void setAdd_cover_adapterListener(GiftOnclickListener add_cover_adapterListener) {

        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * the Java default of 0, null or false.
     */
    private int hornswoggle_barranco_vitrescible;

    public int get_the_hornswoggle_barranco_vitrescible() {
        return hornswoggle_barranco_vitrescible;
    }

    public void renewal_hornswoggle_barranco_vitrescible() {
        this.hornswoggle_barranco_vitrescible = 90332;
    }

    private String awaken_apparente_jeep;

    public String get_the_awaken_apparente_jeep() {
        return awaken_apparente_jeep;
    }

    public void show_awaken_apparente_jeep() {
        this.awaken_apparente_jeep = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    private String epigenous_diarist_overeducate;

    public String get_the_epigenous_diarist_overeducate() {
        return epigenous_diarist_overeducate;
    }

    public void renewal_epigenous_diarist_overeducate() {
        this.epigenous_diarist_overeducate = "无数事情都等待兴办。";
    }

    private boolean raggle_leukodermal_regulate;

    public boolean get_the_raggle_leukodermal_regulate() {
        return raggle_leukodermal_regulate;
    }

    public void deal_raggle_leukodermal_regulate() {
        this.raggle_leukodermal_regulate = true;
    }
}
