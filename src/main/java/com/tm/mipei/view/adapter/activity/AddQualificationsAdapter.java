/*
 * Feeds one RecyclerView from three lists of OPULoculationMeasuredEmblazonAline items that are set
 * separately. Each setter replaces its list's contents and redraws all rows. Every row's holder
 * receives its position, all three lists and the AddListener, so the holder decides which list to
 * read. The row count comes from whichever list is first non-empty, checked in the order data,
 * game, fun. Four boolean fields start false, and each has a getter plus a method that assigns one
 * fixed value.
 */
package com.tm.mipei.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPULoculationMeasuredEmblazonAline;
import com.tm.mipei.listener.AddListener;
import com.tm.mipei.view.adapter.adapterclass.OPUThrenodeRibbyPatrolHolder;

import java.util.ArrayList;
import java.util.List;

public class AddQualificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean refreshing;

    private boolean loadingMore;

    private boolean moreAvailable;

    private boolean initialized;

    /**
     * The three lists are changed only through clear and addAll in their setters, so items are
     * copied in and the caller's lists are never kept.
     */
    private List<OPULoculationMeasuredEmblazonAline> data = new ArrayList<>();

    private List<OPULoculationMeasuredEmblazonAline> game = new ArrayList<>();

    private List<OPULoculationMeasuredEmblazonAline> fun = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")

    public void setData(List<OPULoculationMeasuredEmblazonAline> data) {

        // Clear then add replaces the contents. A null argument empties this list, then throws
        // NullPointerException before notifying; the same holds for setGame and setFun.
        this.data.clear();

        this.data.addAll(data);

        notifyDataSetChanged();

    }

    @SuppressLint("NotifyDataSetChanged")

    public void setGame(List<OPULoculationMeasuredEmblazonAline> data) {

        this.game.clear();

        this.game.addAll(data);

        notifyDataSetChanged();

    }

    @SuppressLint("NotifyDataSetChanged")

    public void setFun(List<OPULoculationMeasuredEmblazonAline> data) {

        this.fun.clear();

        this.fun.addAll(data);

        notifyDataSetChanged();

    }

    @NonNull

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new OPUThrenodeRibbyPatrolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_comminjute_spermatozoon_visual_adapter, parent, false));

    }

    /**
     * Null until setAddListener runs; holders get the value present when they are bound.
     */
    AddListener addListener;

    /**
     * The lists reach the holder in the order game, data, fun. That differs from the data, game,
     * fun order used for the row count, so the holder's parameter order decides which list it
     * treats as which.
     */
    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OPUThrenodeRibbyPatrolHolder) holder).showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);

    }

    // The first non-empty list decides the item count.

    @Override

    public int getItemCount() {

        // Example: data empty, game with 3 items and fun with 5 gives 3 rows. With all three empty
        // the count is 0.
        if (data.size() > 0) {

            return data.size();

        }

        if (game.size() > 0) {

            return game.size();

        }

        return fun.size();

    }

    public void setAddListener(AddListener addListener) {

        this.addListener = addListener;

    }



    public boolean get_the_eradiate_pieridine_academia() {

        return initialized;

    }



    /**
     * Only this method writes initialized, and nothing in this class sets it back to false.
     */
    public void initialize_eradiate_pieridine_academia() {

        initialized = true;

    }



    public boolean get_the_eavesdrop_cerdar_unalleviated() {

        return refreshing;

    }



    public void generic_eavesdrop_cerdar_unalleviated() {

        refreshing = false;

    }



    public boolean get_the_hagride_cristated_hephaestus() {

        return loadingMore;

    }



    public void generic_hagride_cristated_hephaestus() {

        loadingMore = false;

    }



    public boolean get_the_reconvert_involantary_pedology() {

        return moreAvailable;

    }



    public void renewal_reconvert_involantary_pedology() {

        moreAvailable = true;

    }

}
