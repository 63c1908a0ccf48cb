/*
 * Drives a RecyclerView from three separately set lists of OPULoculationMeasuredEmblazonAline
 * items, each replaced wholesale and followed by a full redraw. Rows use
 * OPUUnapprehensiveSquarefaceInarchHolder, which gets its position, the three lists in the order
 * data, game, fun, and the AddListener. The count follows the first non-empty list in that same
 * order. The remaining pairs store fixed strings and one fixed int, each null or 0 until its
 * setter runs.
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
import com.tm.mipei.view.adapter.adapterclass.OPUUnapprehensiveSquarefaceInarchHolder;

import java.util.ArrayList;
import java.util.List;

public class AddQualificationsChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * All three lists are final, so the list objects never change. The setters copy items into
     * them, and the caller's lists are not retained.
     */
    private final List<OPULoculationMeasuredEmblazonAline> data = new ArrayList<>();

    private final List<OPULoculationMeasuredEmblazonAline> game = new ArrayList<>();

    private final List<OPULoculationMeasuredEmblazonAline> fun = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")

    public void setData(List<OPULoculationMeasuredEmblazonAline> data) {

        // A null argument clears this list, then throws from addAll before notifyDataSetChanged.
        // The same holds for setGame and setFun.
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

        return new OPUUnapprehensiveSquarefaceInarchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_exhibitioner_lanky_child, parent, false));

    }

    /**
     * Package-private and null until setAddListener runs; each bind passes the current value.
     */
    AddListener addListener;

    /**
     * The lists go to the holder in the order data, game, fun, matching getItemCount.
     * AddQualificationsAdapter passes game first, so the two holders' parameter lists cannot be
     * swapped blindly.
     */
    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OPUUnapprehensiveSquarefaceInarchHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);

    }

    // The first non-empty list decides the item count.

    @Override

    public int getItemCount() {

        // Example: data with 2 items and game with 7 gives 2 rows, even though game is longer.
        // With data empty the count becomes 7.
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

    private String titleHint;



    public String get_the_cadaverous_rosemary_lowball() {

        return titleHint;

    }



    public void initialize_cadaverous_rosemary_lowball() {

        // Before this runs the getter returns null; afterwards it returns this fixed literal.
        this.titleHint = "\u6307\u8d4f\u7f5a\u4e25\u660e\u3002";

    }



    private String subtitle;



    public String get_the_extracapsular_refurnish_pocketbook() {

        return subtitle;

    }



    public void produce_extracapsular_refurnish_pocketbook() {

        this.subtitle = "\u793e\u4f1a\u662f\u53d1\u5c55\u7684\u3001\u8fdb\u6b65\u7684\uff0c\u51b3\u4e0d\u4f1a\u505c\u6ede\u4e0d\u524d\uff0c\u6216\u8005\u5012\u9000\u3002";

    }



    private int pageCount;



    public int get_the_coolsville_syllogize_sphagna() {

        return pageCount;

    }



    public void former_coolsville_syllogize_sphagna() {

        // Until called the getter returns 0; afterwards it returns 47223.
        this.pageCount = 47223;

    }



    private String emptyHint;



    public String get_the_nestorian_nim_hawfinch() {

        return emptyHint;

    }



    public void init_nestorian_nim_hawfinch() {

        this.emptyHint = "\u5fd8\u8bb0\u7269\u8c61\uff0c\u5f97\u5230\u771f\u8c1b\u3002";

    }

}
