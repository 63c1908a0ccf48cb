/*
 * Binds a list of OPUSiftMalateIncapableO entries to RecyclerView rows, each drawn by
 * OPUTeenyEffeminacyReferHolder from its position and the whole list. The list comes in through
 * the constructor and can be swapped with setDataDTOS, which does not notify the view. The boolean
 * and text members that follow are set by their paired methods and read only by their getters.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUSiftMalateIncapableO;
import com.tm.mipei.view.adapter.adapterclass.OPUTeenyEffeminacyReferHolder;

import java.util.List;

public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no default value, so the constructor argument must be non-null, since getItemCount calls
     * size on it.
     */
    private List<OPUSiftMalateIncapableO> dataDTOS;
    private boolean enabled;

    public ShareDetailAdapter(List<OPUSiftMalateIncapableO> dataDTOS) {
        this.dataDTOS = dataDTOS;

    }


    /**
     * Replaces the reference without notifyDataSetChanged, so the caller must notify afterwards or
     * the view keeps its old count and rows.
     */
    public void setDataDTOS(List<OPUSiftMalateIncapableO> dataDTOS) {
        this.dataDTOS = dataDTOS;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_butylate_wardenship_sharedetailadapter, parent, false);

        return new OPUTeenyEffeminacyReferHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        OPUTeenyEffeminacyReferHolder opuTeenyEffeminacyReferHolder = (OPUTeenyEffeminacyReferHolder) holder;
        opuTeenyEffeminacyReferHolder.showShareDetailAdapterHolder(position, dataDTOS);

    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public boolean get_the_hipshot_agalite_unchurch() {
        return enabled;
    }

    /**
     * Assigns false, the same value a new instance starts with, so
     * get_the_hipshot_agalite_unchurch returns false before and after this call;
     * former_sayest_cornland_rimbaldian does the same for selected.
     */
    public void produce_hipshot_agalite_unchurch() {
        this.enabled = false;
    }

    /**
     * 眼界小，爱贪小便宜。
     */

    private String quoteText;

    public String get_the_postexilic_emplacement_putrefy() {
        return quoteText;
    }


    public void creator_postexilic_emplacement_putrefy() {
        this.quoteText = "比喻眼界小，爱贪小便宜。";
    }

    /**
     * Null until config_dislocate_oppidan_hurtless fills it; quoteText works the same way with its
     * creator method.
     */
    private String descriptionText;

    public String get_the_dislocate_oppidan_hurtless() {
        return descriptionText;
    }


    public void config_dislocate_oppidan_hurtless() {
        this.descriptionText = "面子事儿,没钱时候挺着 有钱还得躲着,多了少了赔了赚了算盘偷摸打着,就是伤不起的 甚么都要扛着,有木有也不能让人看咱是个扁的,浪漫就是哄着 爱情就得舍得,为了我心上那个人儿 砸锅卖铁肿么了,就算兜里空着 手里也得攥着,不能被人比下去 说甚么也得HOLD住了,面上的事儿咱就别在意太多,你开着车 也未必舒服过走着,谁不想要乐呵,谁不想被捧着,可老天给的就那么多,所以别太悲催了,谁不想吃香的,谁不想要好的,可生活的规矩你都懂的,先尝苦的 才有甜呢";
    }

    public boolean get_the_sayest_cornland_rimbaldian() {
        return selected;
    }

    public void former_sayest_cornland_rimbaldian() {
        this.selected = false;
    }

    private boolean selected;
}
