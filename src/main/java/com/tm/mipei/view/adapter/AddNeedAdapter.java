/*
 * RecyclerView adapter that keeps its own copy of a list of entries plus a type code. setData
 * replaces the contents and refreshes the view. Each row inflates one layout, and the holder binds
 * it from the position, the click listener and the whole list. The listener is set separately, and
 * each bind passes whatever it holds at that moment, so rows bound before it is set get null. The
 * remaining getter and setter pairs hold fixed values the adapter never reads.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPULoculationMeasuredEmblazonAline;
import com.tm.mipei.listener.DataOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUSubchlorideMoistifyHydromechanicalHolder;

import java.util.ArrayList;
import java.util.List;

public class AddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Package-private and null until setAddNeedListenrer runs; read on every bind.
    */
   DataOnclickListener addNeedListenrer;
    //列表数据源
    private final List<OPULoculationMeasuredEmblazonAline>data = new ArrayList<>();
    private int type = 0;
    public void setData(List<OPULoculationMeasuredEmblazonAline> data, int type) {
        // Copying instead of keeping the caller's list means later edits to that list reach the
        // adapter only through another setData. A null argument throws at addAll after clear,
        // leaving the adapter empty with no refresh.
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OPUSubchlorideMoistifyHydromechanicalHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.opu_quadrumane_hydrodynamic_addneedadapter,
                        viewGroup,false)
        );
    }

    /**
     * The holder gets the index and the full list and reads its own entry; the listener may still
     * be null here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OPUSubchlorideMoistifyHydromechanicalHolder)viewHolder).showAddNeedAdapterHolder(i,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list: a 4-element list passed to setData gives 4 rows.
        return data.size();
    }

    /**
     * Does not refresh the view, so rows already bound keep the listener they were bound with
     * until they rebind.
     */
    public void setAddNeedListenrer(DataOnclickListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    private int brotherlyKilter;

    /**
     * Each getter in this group returns 0 or null until its paired method assigns the fixed value.
     */
    public int get_the_inmesh_brotherly_kilter() {
        return brotherlyKilter;
    }

    public void former_inmesh_brotherly_kilter() {
        this.brotherlyKilter = 20218;
    }

    private String trottyText;

    public String get_the_trotty_lumine_rasp() {
        return trottyText;
    }

    public void update_trotty_lumine_rasp() {
        this.trottyText = "Super Junior M - 动情,如果你不小心 就会掉入陷阱,危险不要靠近 我真的安定 请相信,我会保护着你 行动就是证明,双手加上眼睛 会全心全意 去爱你,你是我的唯一 （命中注定）,一次又一次动心 一次又一次伤心,你需要我的爱心 我会用心,一天多一天开心 一天多一天放心,我在你的附近 给你很多爱情,不必现在决定 慢慢来得及爱你,人生需要剧情 什么都不一定,但是我的生命 我已决定要你 去爱你,我的唯一 my baby,一次又一次动心 一次又一次伤心,你需要我的爱心 我会用心,一天多一天开心 一天多一天放心,为你我不再花心 赶快动情,为你我不再花心 赶快动情,我知道外表很英俊的,男人有一点让你不肯定,（我绝对和他不同）,一次又一次动心 一次又一次伤心,你需要我的爱心 我会用心,一天多一天开心 一天多一天放心,为你我不再花心 赶快动情,一次又一次动心 一次又一次伤心,你需要我的爱心 我会用心,一天多一天开心 一天多一天放心,为你我不再花心 赶快动情";
    }

    private String charlatanryText;

    public String get_the_unconsidering_viscerate_charlatanry() {
        return charlatanryText;
    }

    public void rebuild_unconsidering_viscerate_charlatanry() {
        this.charlatanryText = "你相信一见钟情,还是相信日久生情,或许需要终点共同而定,两个人才会路程结伴前行,是不是一意孤行,我有没有自作多情,或许需要前世诺言约定,两个人才会今生姻缘宿命,两个人的事情,就算你不会来到我的怀里,我也会把你放入我心,一个人的爱情,就算你会嫁作他人的妻,我也不会将你拿出我心,相信一见钟情,还是相信日久生情,或许需要终点共同而定,两个人才会路程结伴前行,是不是一意孤行,我有没有自作多情,或许需要前世诺言约定,两个人才会今生姻缘宿命,两个人的事情,就算你不会来到我的怀里,我也会把你放入我心,一个人的爱情,就算你会嫁作他人的妻,我也不会将你拿出我心,两个人的事情,就算你不会来到我的怀里,我也会把你放入我心,一个人的爱情,就算你会嫁作他人的妻,我也不会将你拿出我心,就算你会嫁作他人的妻,我也不会将你拿出我心";
    }

    private int enchantNote;

    public int get_the_alabastrine_enchant_note() {
        return enchantNote;
    }

    public void initialization_alabastrine_enchant_note() {
        this.enchantNote = 27450;
    }
}
