/*
 * Binds one selectable label: the text comes from dataBeans at the row position, the background
 * shows whether that row is the selected index, and a tap passes the position to the listener,
 * which keeps the selection. Beside that, four fields are each set to a constant by a matching
 * method and read by a getter.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.EvaluateBean;
import com.tm.mipei.listener.IntOnclickListener;

import java.util.List;

public class Evaluate_AdapterHolder extends RecyclerView.ViewHolder {
  TextView type_1;

    public Evaluate_AdapterHolder(View view) {
        super(view);
        type_1=view.findViewById(R.id.type_1);
    }

    /**
     * positions is the selected index. Both branches set a background, so a reused view always
     * shows its current state.
     */
    public void showEvaluate_AdapterHolder(int position, int positions, List<EvaluateBean> dataBeans, IntOnclickListener listener) {

        // position must index dataBeans, or the call throws.
        type_1.setText(dataBeans.get(position).getName());
        // With positions 2, row 2 gets the selected drawable and rows 0, 1 and 3 get the plain
        // one.
        if (position == positions) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.opu_pathos_mythologize_renunciatory_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.opu_draughts_dominate_10));
        }
        // The click reports the position this view was bound with, for the listener to change the
        // selection.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
    /**
     * Only ever assigned false, so the getter returns false both before and after the creator
     * runs.
     */
    private boolean checked;
    public boolean get_the_enantiomorphous_trivialize_crossbearer() {
        return checked;
    }

    public void creator_enantiomorphous_trivialize_crossbearer() {
        this.checked = false;
    }
    private String quote;
    public String get_the_intestable_roadlessness_interrupt() {
        return quote;
    }

    public void renewal_intestable_roadlessness_interrupt() {
        this.quote = "～空自忙，岂知美人在西厢。★宋·陆游《驿舍海棠已过有感》";
    }
    private int code;
    public int get_the_eslisor_dehydrocanned_happify() {
        return code;
    }

    public void renewal_eslisor_dehydrocanned_happify() {
        // The getter returns 0 until this has run.
        this.code = 34940;
    }
    private String description;
    public String get_the_cottonize_tanglement_circinate() {
        return description;
    }

    public void creator_cottonize_tanglement_circinate() {
        this.description = "妻子能够帮助丈夫，使丈夫的事业、学业、品格方面有了进展，增加丈夫在社会上的地位。";
    }
}
