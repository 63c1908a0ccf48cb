/*
 * Keeps its own copy of EvaluateBean rows plus a single chick value, and hands both, with the
 * position and a click listener, to the holder at bind time. setTags copies rows in and setChick
 * changes the shared value; each then redraws every row, since a new chick value goes to all of
 * them. Rows start empty.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.EvaluateBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.Evaluate_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that binds EvaluateBean items through
 * Evaluate_AdapterHolder, giving every row the same chick value.
 */
public class Evaluate_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * May be null; it is read at each bind and passed to the holder as is.
     */
    IntOnclickListener evaluateListener;
    /**
     * Stays 0 until setChick is called; any int is accepted.
     */
    private int chick = 0;
    /**
     * Cleared and refilled by setTags, so the adapter is never affected by later changes to the
     * caller's list.
     */
    private List<EvaluateBean> data = new ArrayList<>();

    public void setTags(List<EvaluateBean> rows) {
        // Clearing first makes setTags replace the rows rather than append; a null argument throws
        // in addAll after the clear, leaving the list empty.
        this.data.clear();
        this.data.addAll(rows);

        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(IntOnclickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Evaluate_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_unpresumptuous_japanize_jackanapes_adapter,parent,false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates Evaluate_AdapterHolder.
        Evaluate_AdapterHolder holder1 = (Evaluate_AdapterHolder) holder;
        holder1.showEvaluate_AdapterHolder(position,chick,data,evaluateListener);
    }


    @Override
    public int getItemCount() {return data.size();}



    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private String arrideText;

    public String get_the_trilaminar_brassfounder_arride() {
		return  arrideText;
	}


    public void creator_trilaminar_brassfounder_arride() {
		arrideText = "一再欺骗隐瞒。";
	}

    private boolean homeotherapyFlag;

    public boolean get_the_panduriform_conceive_homeotherapy() {
		return  homeotherapyFlag;
	}


    public void update_panduriform_conceive_homeotherapy() {
		homeotherapyFlag = false;
	}


    private String forayText;

    public String get_the_chorale_hypoacid_foray() {
		return  forayText;
	}


    public void creator_chorale_hypoacid_foray() {
		forayText = "咱们～。能突围就突围，万一出不去，他们拚到底吧。★姚雪垠《李自成》第一卷第十二章";
	}

 
    private String dreichText;

    public String get_the_outweary_dreich_rynd() {
		return  dreichText;
	}


    public void renovated_outweary_dreich_rynd() {
		dreichText = "指名人的远裔。嘲人自夸出于名门。";
	}


}
