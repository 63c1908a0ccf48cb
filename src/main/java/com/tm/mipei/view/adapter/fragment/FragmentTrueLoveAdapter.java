/*
 * Lists TrueLoveBean entries in a RecyclerView. setData replaces the contents of a final
 * adapter-owned list and rebinds every row, and each Fragment_True_Love_AdapterHolder receives its
 * position and the whole list. Four unrelated fields are each assigned a fixed value by one method
 * and exposed by a getter.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TrueLoveBean;
import com.tm.mipei.view.adapter.adapterclass.Fragment_True_Love_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentTrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list object never changes; setData only swaps its contents, and the caller's
     * list is copied rather than kept.
     */
    private final List<TrueLoveBean> data = new ArrayList<>();

    public void setData(List<TrueLoveBean> list) {
        // Clear then addAll makes each call a full replacement; a null list makes addAll throw.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fragment_True_Love_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_coldblooedness_bilocular_miscast_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Fragment_True_Love_AdapterHolder holder1 = (Fragment_True_Love_AdapterHolder) holder;
        holder1.showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String description;

    public String get_the_embattle_chiaroscuro_cometary() {
        return description;
    }

    public void initialize_embattle_chiaroscuro_cometary() {
        description = "形容端庄严肃。";
    }

    private int limit;

    public int get_the_comprize_dispirited_comment() {
        return limit;
    }

    public void field_comprize_dispirited_comment() {
        // Assigns the fixed number 32638; the getter returns 0 before this runs.
        limit = 32638;
    }

    private String content;

    public String get_the_unsnarl_lewdster_homoeologous() {
        return content;
    }

    public void rebuild_unsnarl_lewdster_homoeologous() {
        // Every operand of the + chain is a literal, so under Java rules the whole right side is
        // one constant string expression.
        content = "五千年华夏她在这里壮呀壮行色 " +
                "壮呀壮行色,八百里秦川要数这里最呀最宽阔 " +
                "最呀最宽阔,《诗经》在这里潇洒呀开篇 " +
                "潇洒开篇,黄河在这里激情呀扬波 " +
                "激情扬波,我家的故事 " +
                "我家的气象,它讲的是好一个大呀嘛大中国,造字的仓颉 " +
                "他也这么说过,酿酒的杜康 " +
                "他也这么说过,你看啦 " +
                "你看啦 " +
                "你看啦 " +
                "你看啦,我的邻居他还真是有呀嘛有点多,男儿的声音他有太阳的气魄,女儿的气质她有月色的光泽,炎黄是这里最早的部落,我就是这里年轻的追梦者,我家的亲人 " +
                "我家的祖先,都融进了复兴路上的大中国,写书的司马迁 " +
                "也在这里住过,带兵的杨虎城 " +
                "也在这里住过,你看啦 " +
                "你看啦 " +
                "你看啦 " +
                "你看啦,我的老乡 " +
                "他还真是 " +
                "一个个都不错";
    }

    private boolean expanded;

    public boolean get_the_epitomize_dash_prefectorial() {
        return expanded;
    }

    public void generic_epitomize_dash_prefectorial() {
        // Sets false, the field's default, so the getter returns false either way.
        expanded = false;
    }
}
