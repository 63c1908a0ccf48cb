/*
 * Shows TagsDetailUpBean data in a RecyclerView whose first row uses a different layout and holder
 * from the rest. getItemViewType returns 1 for position 0 and 0 otherwise; onCreateViewHolder
 * picks the holder from that value and onBindViewHolder derives it again to cast correctly. The
 * header holder receives the whole list, and each other row receives its position plus the list.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TagsDetailUpBean;
import com.tm.mipei.view.adapter.adapterclass.OPUAllegedDisfigurePostriderHoulder;
import com.tm.mipei.view.adapter.adapterclass.OPUFlaxGorsyInmeshHoulder1;

import java.util.ArrayList;
import java.util.List;

public class TagsList2DetaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Starts empty so the adapter shows no rows, not even the header, before setUps is called.
	 */
	private List< TagsDetailUpBean > ups = new ArrayList<>();
	
	/**
	 * Does not notify the RecyclerView; the caller must call notifyDataSetChanged for the new list
	 * to appear.
	 */
	public void setUps(List< TagsDetailUpBean > ups) {
		this.ups = ups;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Any view type other than 1 falls to the regular-row holder, so this test must stay in
		// step with getItemViewType.
		if (viewType == 1) {
			return new OPUAllegedDisfigurePostriderHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_engrammic_bivalve_tagslist2detaiadapter1, parent, false));
		} else {
			return new OPUFlaxGorsyInmeshHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_chaldee_perfuse_showbread_tagslist2detaiadapter2, parent, false));
		}
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// Example: with three entries, position 0 binds the header holder with the full list,
		// while positions 1 and 2 go to OPUFlaxGorsyInmeshHoulder1 with their own position and the
		// same list.
		if (getItemViewType(position) == 1) {
			((OPUAllegedDisfigurePostriderHoulder) holder).showTagsList2DetaiAdapterHoulder(ups);
		} else {
			((OPUFlaxGorsyInmeshHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position, ups);
		}
	}
	
	@Override
	public int getItemCount() {
		return ups.size();
	}
	
	private boolean enabled;
	
	
	private String description;
	
	// The first row uses its own layout (view type 1), all others view type 0.
	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return 1;
		}
		return 0;
	}
	
	/**
	 * motto, title and description stay null, and enabled false, until their matching update
	 * methods below are called.
	 */
	private String motto;
	
	private String title;
	
	public String get_the_venery_timid_circumfuse() {
		return motto;
	}
	
	public void innovation_venery_timid_circumfuse() {
		this.motto = "形容谦恭的态度。";
	}
	
	public String get_the_cleistogamy_neutrophil_metalize() {
		return title;
	}
	
	public void bring_about_cleistogamy_neutrophil_metalize() {
		this.title = "我俩没儿没女，洁琼常来，可以说是～，宛如一家★扬《第二次握手》";
	}
	
	public boolean get_the_hill_dowable_ligate() {
		return enabled;
	}
	
	public void deal_hill_dowable_ligate() {
		this.enabled = true;
	}
	
	public String get_the_kashrut_himyaritic_embarcation() {
		return description;
	}
	
	public void update_kashrut_himyaritic_embarcation() {
		this.description = "泛指精美的肴馔。亦借喻精美的诗文。";
	}
}
