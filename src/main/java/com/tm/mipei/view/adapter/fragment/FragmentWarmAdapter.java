/*
 * Shows OPULoculationMeasuredEmblazonAline entries in a RecyclerView and passes an
 * IntOnclickListener to each row's holder. setData copies into an adapter-owned list and rebinds
 * everything. setType changes a single string that every bind hands to the holder together with
 * the position, listener and full list, so one type value applies to all rows. The constructor
 * stores a Fragment reference in a package-private field. Four further fields are set to fixed
 * values by dedicated methods and read through getters.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPULoculationMeasuredEmblazonAline;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUResurgentOvercompensationHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentWarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1", so rows bound before any setType call receive "1".
     */
    private String type = "1";
    private final List<OPULoculationMeasuredEmblazonAline> data = new ArrayList<>();
    /**
     * Set only by the constructor; package-private, so classes in the same package can read or
     * replace it.
     */
    Fragment activity;
    IntOnclickListener warmListener;
    /**
     * These four stay null or false until their matching methods run.
     */
    private String lyrics;private String proverbText;private boolean selected;private String description;

    public FragmentWarmAdapter(Fragment fragment) {
        this.activity = fragment;
    }

    public void setData(List<OPULoculationMeasuredEmblazonAline> list) {
        // Clearing first turns each call into a replacement, and copying keeps later edits to list
        // from reaching the rows; a null list makes addAll throw.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so rows already bound keep the old type; calling setType before setData
     * lets the rebind triggered there pick up the new value.
     */
    public void setType(String str) {
        this.type = str;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for every row; viewType is not consulted.
        return new OPUResurgentOvercompensationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_unconquerable_dekko_bushwhack_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OPUResurgentOvercompensationHolder fragmentWarmAdapterHolder = (OPUResurgentOvercompensationHolder) holder;
        // type and warmListener are both read at bind time, so changes made after a row is bound
        // show only after it is rebound.
        fragmentWarmAdapterHolder.showFragment_Warm_AdapterHolder(position, warmListener, data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stored only; a null listener is passed to the holder as is.
     */
    public void setWarmListener(IntOnclickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_compensate_hemimetabolic_neuroma() {
        return proverbText;
    }

    public void creator_compensate_hemimetabolic_neuroma() {
        // Fixed literal; repeated calls leave the same value.
        this.proverbText = "天地天地之间，人世间。容宽容。天地所不能容纳。指大逆不道、罪孽深重的人与事。";
    }

    public String get_the_dentin_grudge_asyntatic() {
        return description;
    }

    public void produce_dentin_grudge_asyntatic() {
        this.description = "干城盾牌和城墙，比喻捍卫者。指保卫国家的大将。";
    }

    public boolean get_the_prototrophic_doing_ontologize() {
        return selected;
    }

    public void produce_prototrophic_doing_ontologize() {
        // Sets false, the field's default, so the getter returns false either way.
        this.selected = false;
    }

    public String get_the_bakeapple_clerical_revalue() {
        return lyrics;
    }

    public void creator_bakeapple_clerical_revalue() {
        // Assigns a fixed literal; the getter above returns null until this runs.
        this.lyrics = "Everybody report to the Dance floor,JY once again and the,\uc5b4\uca5c \ub10c \uadf8\ub807\ub2c8 \uba87\ubc88 \uae30\ud694 \uc92c\ub294\ub370,\ub2ec\ub77c\uc9c0\ub824\uace8 \uc548\ud574 \ub300\uccb4 \uc65c\uadf8\ub798,\ub0b4\uac00 \ubc14\ubcf4\uac19\ub2c8 \uacc4\uc18d \ucc38\uc744 \uac83 \uac19\ub2c8,\uadf8\ub807\uac8c\ub3c4 \uc6b0\uc2b5\ub2c8 \uc798\ubabb \ubd24\uc5b4,***,(\ub2c8\uac00 \ub204\uad6c\ub77c\uace0) \ub0b4\uac00 \uadf8\uac78 \ub2e4 \ucc38\uc544\uc918,(\ub204\uad6c \uc88b\uc73c\ub77c\uace0) \ub0b4\uac00 \uadf8\uac78 \ucc38\uace0 \uc0b4\uc5b4,(\ub108\ub294 \uc544\ub2c8\ub77c\uace0) \ub0b4 \uac00\uc2b4\uc774 \ub9d0\uc744 \ud574\uc918,you\u2019re wrong you gone,Don\u2019t ever come to me,good bye \uc6b0\ub9ac \uc774\uc81c \ud5e4\uc5b4\uc838,\uc774\ub9cc\ud558\uba74 \ub09c \ud560\ub9cc\ud07c \ud588\uc5b4 \ub410\uc5b4,good bye \ub354\uc774\uc0c1 \ubbf8\ub828\uc5c6\uc5b4,\ub09c \ub108\uc5d0\uac8c \ucd5c\uc120\uc744 \ub2e4\ud588\uc5b4 \ub410\uc5b4,good bye (\uc57c \uaebc\uc838\ubc84\ub824)X8,\uc65c \uadf8\ub9ac \ub180\ub790\ub2c8 \ub0a0 \ucc29\ud558\uac8c\ub9cc \ubd24\ub2c8,\ub180\ub77c\ub294 \ub2c8\ubaa8\uc2b5\uc774 \ub09c \ub354 \uc6c3\uaca8,\uc61b\ub0a0\uc774 \uadf8\ub9bd\ub2c8 \uadf8\ub7ec\uae38\ub798 \uc880 \uc798\ud558\uc9c0,\uc774\uc81c\uc640 \uc774\ub7ec\ub294\uac8c \uae30\uac00\ub9c9\ud600,(\ub2c8\uac00 \ub204\uad6c\ub77c\uace0) \ub0b4\uac00 \uadf8\uac78 \ub2e4 \ucc38\uc544\uc918,(\ub204\uad6c \uc88b\uc73c\ub77c\uace0) \ub0b4\uac00 \uadf8\uac78 \ucc38\uace0 \uc0b4\uc5b4,(\ub108\ub294 \uc544\ub2c8\ub77c\uace0) \ub0b4 \uac00\uc2b4\uc774 \ub9d0\uc744 \ud574\uc918,you\u2019re wrong you gone,Don\u2019t ever come to me,good bye \uc6b0\ub9ac \uc774\uc81c \ud5e4\uc5b4\uc838,\uc774\ub9cc\ud558\uba74 \ub09c \ud560\ub9cc\ud07c \ud588\uc5b4 \ub410\uc5b4,good bye \ub354\uc774\uc0c1 \ubbf8\ub828\uc5c6\uc5b4,\ub09c \ub108\uc5d0\uac8c \ucd5c\uc120\uc744 \ub2e4\ud588\uc5b4 \ub410\uc5b4,good bye (\uc57c \uaebc\uc838\ubc84\ub824)X8,\ub09c \uc804\ud600 \ubbf8\ub828\uc774 \uc5c6\uc5b4,\ubaa8\ub4e0\uac78 \ub2e4 \uc92c\uae30\uc5d0 \ud558\uc9c0\ub9cc \ub10c \ub2e4\uc2dc \uc62c\uac70\uc57c,\ub193\uce5c\uac78 \ud55c\ucc38\ub4a4\uc5d0 \uae68\ub2eb\uac8c \ub420\uac70\uc57c,\uc5bc\ub9c8\ub098 \uc88b\uc740 \uc5ec\uc798 \ub193\ucce4\ub294\uc9c0,\ub2c8\uac00 \uc5bc\ub9c8\ub098 \uc5b4\ub9ac\uc11d\uc740\uc9c0,\ud558\uc9c0\ub9cc \uadf8\ub550 \uc774\ubbf8 \ub108\ubb34 \ub2a6\uc5b4\ubc84\ub9b0\uac70\uc9c0,good bye \uc6b0\ub9ac \uc774\uc81c \ud5e4\uc5b4\uc838,\uc774\ub9cc\ud558\uba74 \ub09c \ud560\ub9cc\ud07c \ud588\uc5b4 \ub410\uc5b4,good bye \ub354\uc774\uc0c1 \ubbf8\ub828\uc5c6\uc5b4,\ub09c \ub108\uc5d0\uac8c \ucd5c\uc120\uc744 \ub2e4\ud588\uc5b4 \ub410\uc5b4,good bye (\uc57c \uaebc\uc838\ubc84\ub824)X8";
    }
}
