/*
 * Binds TaskBean rows to a RecyclerView, creating a TaskAdapterHolder per row and passing it the
 * position, the whole list and the current IntOnclickListener. The list comes from the constructor
 * and can be replaced with setBeanList; neither path notifies the view, so callers trigger redraws
 * themselves. The listener sits in a package-visible field and is read again on each bind. The
 * remaining members store two fixed English texts and two flags that only their getters return.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TaskBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.TaskAdapterHolder;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible, so classes in this package can set it directly as well as through
     * setTaskAdapterListener; it is null until one of those runs, and rows bound before then
     * receive that null.
     */
    IntOnclickListener taskAdapterListener;
    /**
     * Held by reference and never null-checked here: getItemCount calls size on it, so the
     * constructor and setBeanList need a non-null list.
     */
    private List<TaskBean> beanList;
    private boolean loaded;
    private boolean refreshed;
    private String songLyrics;
    private String passTheFlameLyrics;

    public TaskAdapter(List<TaskBean> beanList) {
        this.beanList = beanList;

    }

    /**
     * Replaces the reference only; call notifyDataSetChanged afterwards or the RecyclerView keeps
     * the old count and rows.
     */
    public void setBeanList(List<TaskBean> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TaskAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_postfix_dimply_devalorize_taskadapter, parent, false));
    }

    /**
     * The listener is read at bind time, so a listener set after rows appear reaches only rows
     * bound later.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskAdapterHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Does not rebind existing rows; call notifyDataSetChanged if visible rows must pick up the
     * new listener.
     */
    public void setTaskAdapterListener(IntOnclickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Returns null until rebuild_revegetate_peroneal_decoupage has run.
     */
    public String get_the_revegetate_peroneal_decoupage() {
        return passTheFlameLyrics;
    }

    public void rebuild_revegetate_peroneal_decoupage() {
        // Builds one string by joining the pieces with +, so the stored value has no line breaks;
        // each piece but the last ends with a comma, which is the only separator between lines.
        this.passTheFlameLyrics = "Pass the Flame," +
                "Unite the World," +
                "It’’ s time to celebrate let our voices be heard," +
                "Pass the Flame," +
                "Unite the world," +
                "Bring us all together," +
                "We can grow a forest," +
                "On a dried up river bed," +
                "We can build a mountain," +
                "From a grain sand," +
                "Reach out hold out your hands(x2)," +
                "Pass the Flame," +
                "Unite the World," +
                "It’’s time to celebrate let our voices be heard," +
                "Pass the Flame," +
                "Unite the world," +
                "Bring us all together," +
                "Pass the Flame," +
                "Unite the World (x5)," +
                "Reach out hold out your hands(x2)," +
                "Pass the Flame," +
                "Unite the world," +
                "Pass the Flame," +
                "Unite the World (x5)";
    }

    /**
     * Returns null until innovation_exceed_solus_projet has run.
     */
    public String get_the_exceed_solus_projet() {
        return songLyrics;
    }

    public void innovation_exceed_solus_projet() {
        // Concatenated the same way as the other text: one string without line breaks, where each
        // piece but the last ends in a comma.
        this.songLyrics = "i believe in you," +
                "leann rimes," +
                "you breathe and life begins," +
                "you speak and my world makes sense," +
                "thats how it is when it comes to you," +
                "your mercy has no end," +
                "youre more than just a friend," +
                "it amazes me you feel the way you do," +
                "i believe in you and nothing less," +
                "i believe in you cant help myself," +
                "you are the hope the reason that i need," +
                "i believe in you," +
                "just because i dont need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "you are so beautiful," +
                "you are the miracle that dries the tears heals a wounded heart," +
                "and its so clear to see your hand in everything," +
                "you were there for me," +
                "there to see me through," +
                "i believe in you and nothing less," +
                "i believe in you cant help myself," +
                "youre all the hope the reason that i need," +
                "i believe in you," +
                "just because i dont need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "through the fire and through the rain," +
                "i know your love for me will never ever change," +
                "i believe in you and nothing less," +
                "i believe in you cant help myself," +
                "youre all the hope the reason that i need," +
                "i believe in you," +
                "just because i need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you and nothing less," +
                "i believe in you i cant help myself," +
                "youre all the hope the reason that i need," +
                "i believe in you," +
                "just because i need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "to believe in you," +
                "by orin," +
                "the end";
    }

    /**
     * loaded and refreshed both start false; their paired methods only set them to true, and
     * nothing in this class resets them.
     */
    public boolean get_the_strow_myriorama_dogged() {
        return loaded;
    }

    public void initialization_strow_myriorama_dogged() {
        this.loaded = true;
    }

    public boolean get_the_preservice_overwash_newsperson() {
        return refreshed;
    }

    public void update_preservice_overwash_newsperson() {
        this.refreshed = true;
    }
}
