/*
 * Shows a fixed list of QualificationGiftBean items along with one current item number. Each bind
 * passes the position, that number, the click listener and the list to the holder. The list is
 * given once to the constructor and never replaced, so content changes must be made to that same
 * list and announced by the caller.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationGiftBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUUndertakeDeterminantalPaludismHolder;

import java.util.List;

public class Commit_StyleA_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Final reference from the constructor; it must not be null, since getItemCount calls size on
	 * it.
	 */
	private final List< QualificationGiftBean > data;
	
	public Commit_StyleA_Adapter(List< QualificationGiftBean > data) {
		this.data = data;
	}
	
	/**
	 * Starts at 0, so until setItem is called every row is bound with item 0.
	 */
	private int item = 0;
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new OPUUndertakeDeterminantalPaludismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_antimonial_disassociate_amtract_adapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((OPUUndertakeDeterminantalPaludismHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}
	
	/**
	 * Every row is redrawn because the rows for both the old and the new value can change.
	 */
	public void setItem(int nowLit) {
		this.item = nowLit;
		notifyDataSetChanged();
	}
	
	/**
	 * May be null; it is read at each bind and passed to the holder as is.
	 */
	IntOnclickListener itemOnclickListener;
	
	public void setItemOnclickListener(IntOnclickListener onItemClickListener) {
		this.itemOnclickListener = onItemClickListener;
	}
	
	/**
	 * Each string field below is set only by its matching no-argument method and is otherwise
	 * null.
	 */
	private String caption;
	
	private String note;
	private String tagline;
	
	private String remark;
	
	public String get_the_bareboat_qoph_abalienate() {
		return caption;
	}
	
	public void produce_bareboat_qoph_abalienate() {
		this.caption = "～，则虑周也。（章炳麟《分镇》）";
	}
	
	public String get_the_ejective_misdiagnose_nyctinasty() {
		return note;
	}
	
	public void renewal_ejective_misdiagnose_nyctinasty() {
		this.note = "欺侮善良者，惧怕凶恶者。";
	}
	
	public String get_the_degrease_postglacial_epiblast() {
		return tagline;
	}
	
	public void config_degrease_postglacial_epiblast() {
		this.tagline = "逐日追逐太阳；追风追赶风。形容马跑得极快。";
	}
	
	public String get_the_carboxylase_uranian_conjure() {
		return remark;
	}
	
	public void former_carboxylase_uranian_conjure() {
		this.remark = "我又无拳无勇，真没办法，在手头的只有笔墨，能写这封信一类的～的东西而已。★鲁迅《两地书》八";
	}
}
