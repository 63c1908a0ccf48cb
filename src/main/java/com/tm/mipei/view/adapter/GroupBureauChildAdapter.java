/*
 * Binds a list of strings into RecyclerView rows, each drawn by
 * OPUEvaporateToluicRumormongerHolder from the position and the full list. The list is kept by
 * reference, not copied, so edits the caller makes show only after the caller notifies the
 * adapter. The other fields are independent values, each filled by its own setter and returned by
 * its getter, and none of them feeds the list.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUEvaporateToluicRumormongerHolder;

import java.util.List;

public class GroupBureauChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Held by reference as given to the constructor; its size is the item count.
	 */
	List< String > list;
	private String proverb;
	
	private String lyricsText;
	
	private boolean initialized;
	private int code;
	
	public GroupBureauChildAdapter(List< String > list) {
		this.list = list;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new OPUEvaporateToluicRumormongerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_braceleted_privilege_groupbureauchildadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((OPUEvaporateToluicRumormongerHolder) holder).showGroupBureauChildAdapterHolder(position, list);
	}
	
	@Override
	public int getItemCount() {
		return list.size();
	}
	
	public String get_the_ally_nondeductible_dithering() {
		// Null until rebuild_ally_nondeductible_dithering runs.
		return proverb;
	}
	
	public void rebuild_ally_nondeductible_dithering() {
		this.proverb = "枯朽的枝干。形容事物死气沉沉。";
	}
	
	public String get_the_airing_ablate_spheroidic() {
		// Null until config_airing_ablate_spheroidic runs.
		return lyricsText;
	}
	
	public void config_airing_ablate_spheroidic() {
		this.lyricsText = "越来越迷惑想不清理由,越来越懵懂真的看不懂,你脸上的表情分明还不清醒,还说什么不会变心鬼才信,找一个理由不陪我,找一个借口就骗了我,难道我像个傻瓜,难道我不识谎话,难道我真的不能让你滚蛋吗,我请你不要再把我当傻瓜,你可以天天天天都抱着你的他,不要再用甜言蜜语骗我了,不要以为我真的放不下,找一个理由不陪我,找一个借口就骗了我,难道我像个傻瓜,难道我不识谎话,难道我真的不能让你滚蛋吗,越来越迷惑想不清理由,越来越懵懂真的看不懂,你脸上的表情分明还不清醒,还说什么不会变心鬼才信,找一个理由不陪我,找一个借口就骗了我,难道我像个傻瓜,难道我不识谎话,难道我真的不能让你滚蛋吗,我请你不要再把我当傻瓜,你可以天天天天都抱着你的他,不要再用甜言蜜语骗我了,不要以为我真的放不下";
	}
	
	public int get_the_transistorize_encomiastic_smithery() {
		// Zero until produce_transistorize_encomiastic_smithery sets the fixed value.
		return code;
	}
	
	public void produce_transistorize_encomiastic_smithery() {
		this.code = 36294;
	}
	
	public boolean get_the_penitential_infect_likelihood() {
		// False until constant_penitential_infect_likelihood sets it to true; nothing here resets
		// it.
		return initialized;
	}
	
	public void constant_penitential_infect_likelihood() {
		this.initialized = true;
	}
}
