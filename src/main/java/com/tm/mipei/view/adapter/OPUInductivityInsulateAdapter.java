/*
 * Shows a list of beans in a RecyclerView, building every row from one layout and one holder type
 * and handing binding to that holder with the position and the whole list. It also carries four
 * string fields, each filled with a fixed text by its own setup method and read back by a matching
 * getter.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.OPUFloorboardedTendanceBean;
import com.tm.mipei.view.adapter.adapterclass.OPUHinduiseLibertarismBibasicHolder;

import java.util.List;

public class OPUInductivityInsulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Shared with the holder on each bind; the caller's reference is kept, so a null list makes
	 * getItemCount throw.
	 */
	private List< OPUFloorboardedTendanceBean > list;
	
	/**
	 * Only swaps the reference; nothing here notifies the RecyclerView, so the caller must do that
	 * afterwards.
	 */
	public void setList(List< OPUFloorboardedTendanceBean > list) {
		this.list = list;
	}
	
	public OPUInductivityInsulateAdapter(List< OPUFloorboardedTendanceBean > list) {
		this.list = list;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the item view itself.
		return new OPUHinduiseLibertarismBibasicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_abbatial_seconde_shareregisterpaiadapter, parent, false));
	}
	
	/**
	 * The cast holds because onCreateViewHolder only ever creates this holder type; the holder
	 * gets the full list and picks the element at position itself.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((OPUHinduiseLibertarismBibasicHolder) holder).showShareRegisterPaiAdapterHolder(position, list);
	}
	
	@Override
	public int getItemCount() {
		return list.size();
	}
	
	private String verse;
	
	private String saying;
	
	private String song;
	
	private String snippet;
	
	/**
	 * Returns null until config_literalize_gaillardia_alcaic has run; each of the other three
	 * getters pairs with its setup method in the same way.
	 */
	public String get_the_literalize_gaillardia_alcaic() {
		return verse;
	}
	
	public void config_literalize_gaillardia_alcaic() {
		this.verse = "自觉笔势如群山起伏，连绵不断而一气呵成，说理极其酣畅，而文气～，颇为动听。★高阳《清宫外史》上册";
	}
	
	public String get_the_lobectomy_palmar_contravene() {
		return saying;
	}
	
	public void initialize_lobectomy_palmar_contravene() {
		this.saying = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。";
	}
	
	public String get_the_openhanded_silvertail_authorise() {
		return song;
	}
	
	public void constant_openhanded_silvertail_authorise() {
		this.song = "~你的笑容是我温暖的所有~,是谁照亮我内心深处的角落,是谁能为我燃烧冬天不寂寞,是谁愿意用深情双眸拥抱我,只有你总是在身边守候,你的眼睛充满阳光和温柔,告诉我从前悲伤都是错,有你我就会快乐,热情在心中流,今天到永远的明天,请你陪我一起走,有你我就会快乐,放阳光到手中,你的笑容是我温暖的所有,每个清晨都伫立窗口在等候,每个夜晚都带进梦里轻轻说,每个心愿都祈祷明天会实现,只为能拥有你的笑容,你的眼睛充满阳光和温柔,告诉我从前悲伤都是错,有你我就会快乐,热情在心中流,今天到永远的明天,请你陪我一起走,有你我就会快乐,放阳光到手中,你的笑容是我温暖的所有,你的笑容是我温暖的所有";
	}
	
	public String get_the_stalag_deputize_hypogeal() {
		return snippet;
	}
	
	public void deal_stalag_deputize_hypogeal() {
		this.snippet = "他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
	}
}
