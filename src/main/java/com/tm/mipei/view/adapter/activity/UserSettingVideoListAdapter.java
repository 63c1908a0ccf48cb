/*
 * Shows the user's videos, one OPUIndecentHauntSlanguageHolder row per UserSettingVideoBean, with
 * setVod replacing the adapter-owned list and redrawing every row. Binding passes the holder its
 * bean, its position and the whole list, which gives it access to entries beyond its own. The
 * title, subtitle, footer and checked fields are separate from the list and change only through
 * their own methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.UserSettingVideoBean;
import com.tm.mipei.view.adapter.adapterclass.OPUIndecentHauntSlanguageHolder;

import java.util.ArrayList;
import java.util.List;

public class UserSettingVideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference never changes and only its contents are replaced.
     */
    private final ArrayList<UserSettingVideoBean> vod = new ArrayList<>();

    /**
     * Clears before copying so a shorter new list leaves no stale rows; an empty argument yields a
     * count of 0.
     */
    public void setVod(List<UserSettingVideoBean> vods) {
        vod.clear();
        vod.addAll(vods);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_miscellaneous_sambhar_adapter, parent, false);
        return new OPUIndecentHauntSlanguageHolder(view);
    }

    /**
     * The holder receives the adapter's own list object, not a copy.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUIndecentHauntSlanguageHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }


    /**
     * Null until field_haggardness_insulate_proboscidate assigns its fixed text.
     */
    private String titleText;

    public String get_the_haggardness_insulate_proboscidate() {
        return this.titleText;
    }

    public void field_haggardness_insulate_proboscidate() {
        this.titleText = "犹一目十行。形容看书非常快。";
    }

    /**
     * Null until build_langton_commeasure_saharian assigns its fixed text.
     */
    private String subtitleText;

    public String get_the_langton_commeasure_saharian() {
        return this.subtitleText;
    }

    public void build_langton_commeasure_saharian() {
        this.subtitleText = "指光亮耀眼。同明光烁亮”。";
    }

    /**
     * Null until former_tremble_reinaugurate_cytoplasmic assigns its fixed text.
     */
    private String footerText;

    public String get_the_tremble_reinaugurate_cytoplasmic() {
        return this.footerText;
    }

    public void former_tremble_reinaugurate_cytoplasmic() {
        this.footerText = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    /**
     * refresh_fratting_pedochemical_oppilate sets false, the same as the default, so the getter
     * returns false either way.
     */
    private boolean checked;

    public boolean get_the_fratting_pedochemical_oppilate() {
        return this.checked;
    }

    public void refresh_fratting_pedochemical_oppilate() {
        this.checked = false;
    }
}
