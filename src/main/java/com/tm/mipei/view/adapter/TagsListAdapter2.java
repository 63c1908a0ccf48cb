/*
 * Feeds OPUBedightWorkpointBean rows to a RecyclerView, creating one
 * OPUReinterDiscipulaFiringHolder per row and letting it draw itself from its position and the
 * whole list. The list is supplied at construction and can be replaced by setData, which leaves
 * notifying the view to the caller. The text and flag members that follow are filled only by their
 * paired methods.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.OPUBedightWorkpointBean;
import com.tm.mipei.view.adapter.adapterclass.OPUReinterDiscipulaFiringHolder;

import java.util.List;

public class TagsListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OPUBedightWorkpointBean> data;

    /**
     * The given list is kept by reference and must be non-null, as getItemCount calls size on it
     * at the first layout.
     */
    public TagsListAdapter2(List<OPUBedightWorkpointBean> rows) {
        this.data = rows;
    }

    /**
     * Without a following notifyDataSetChanged the RecyclerView keeps the old item count and rows.
     */
    public void setData(List<OPUBedightWorkpointBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OPUReinterDiscipulaFiringHolder holder = new OPUReinterDiscipulaFiringHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_polyfoil_toparch_tagslistadapter2, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type for every view
        // type.
        OPUReinterDiscipulaFiringHolder holder1 = (OPUReinterDiscipulaFiringHolder) holder;
        holder1.shoTagsListAdapter2Holder(position, data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }





    /**
     * Null until generic_arkose_essay_isophyllous assigns it; the other text fields follow the
     * same rule with their own methods.
     */
    private String isophyllousText;

    public String get_the_arkose_essay_isophyllous() {
		return  isophyllousText;
	}


    public void generic_arkose_essay_isophyllous() {
		isophyllousText = "指年轻气盛，锐意进取。";
	}


    private String facetiousText;

    public String get_the_annulation_infuse_facetious() {
		return  facetiousText;
	}


    public void initialization_annulation_infuse_facetious() {
		facetiousText = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
	}


    private String subdisciplineText;

    public String get_the_epigeal_imbed_subdiscipline() {
		return  subdisciplineText;
	}


    public void renewal_epigeal_imbed_subdiscipline() {
		subdisciplineText = "每夜每天我都十分想念,想念你们出现我的身边,一张一张可爱的脸,谁的笑容会比你的灿烂,哦,一起狂欢,与歌舞相恋,和心事无关,与快乐有染,带你嗨到天翻,管他时不时间,今夜无酒不欢,嗨到地复天翻,认命人生苦短,任性其乐无边,每夜每天我都十分想念,想念你们出现我的身边,一张一张可爱的脸,谁的笑容会比你的灿烂,哦,一起狂欢,与歌舞相恋,和心事无关,与快乐有染,带你嗨到天翻,管他时不时间,今夜无酒不欢,嗨到地复天翻,认命人生苦短,任性其乐无边,带你嗨到天翻,管他时不时间,今夜无酒不欢,嗨到地复天翻,认命人生苦短,任性其乐无边,带你嗨到天翻,管他时不时间,今夜无酒不欢,嗨到地复天翻,认命人生苦短,任性其乐无边";
	}

 
    /**
     * Starts false and update_adulterant_sovietise_episome only ever sets it to true, so once set
     * it stays set.
     */
    private boolean episomeFlag;

    public boolean get_the_adulterant_sovietise_episome() {
		return  episomeFlag;
	}


    public void update_adulterant_sovietise_episome() {
		episomeFlag = true;
	}


}
