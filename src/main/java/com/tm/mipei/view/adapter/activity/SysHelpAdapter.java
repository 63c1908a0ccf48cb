/*
 * Shows instant-messaging Message objects from the io.rong library, one row per message, each
 * bound through OPUInfuseResinicFirestormHolder. setMessageList copies the incoming messages into
 * the adapter's own list and refreshes every row, so later edits to the caller's list do not show
 * until it is called again. The text and flag fields further down start as null or false and are
 * filled only by their matching methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUInfuseResinicFirestormHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SysHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before any messages arrive.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Clears before copying so a shorter new list leaves no stale rows; the argument must not be
     * null.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_niffy_deltiologist_adapter, parent, false);
        return new OPUInfuseResinicFirestormHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only builds OPUInfuseResinicFirestormHolder, and
     * position is always below messageList.size() since RecyclerView binds only positions under
     * getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUInfuseResinicFirestormHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.messageList.size();
    }


    /**
     * Null until initialization_lashless_clause_entoil assigns its fixed text.
     */
    private String headerText;

    public String get_the_lashless_clause_entoil() {
        return this.headerText;
    }

    public void initialization_lashless_clause_entoil() {
        this.headerText = "胜会难逢，～。★蔡东藩、许廑父《民国通俗演义》第四十六回";
    }

    /**
     * Null until create_unmew_disturbed_conferva assigns its fixed text.
     */
    private String contentText;

    public String get_the_unmew_disturbed_conferva() {
        return this.contentText;
    }

    public void create_unmew_disturbed_conferva() {
        this.contentText = "还要多久 才能够让你明白,这样的僵局其实永远解不开,他的爱早就不在,没有什么 能够再一次伤害,当一切早已经失去原有的期待,你的手还紧握着过去不放开,何不趁着现在给一个痛快,你要的幸福和你的未来,你梦想中的爱情它还没来,错误的过去,无所谓谁和谁失败,当你下定决心离开,把痛苦伤心都远远抛开,你才会看见,我的爱一直为你而存在,没有什么 能够再一次伤害,当一切早已经失去原有的期待,你的手还紧握着过去不放开,何不趁着现在给一个痛快,你要的幸福和你的未来,你梦想中的爱情它还没来,错误的过去,无所谓谁和谁失败,当你下定决心离开,把痛苦伤心都远远抛开,你才会看见,我的爱 把你心锁打开,你要的幸福和你的未来,你梦想中的爱情它还没来,错误的过去,无所谓谁和谁失败,当你下定决心离开,把痛苦伤心都远远抛开,你才会看见,只有我 才能解救你的爱,Im here waiting";
    }

    /**
     * Null until create_reencourage_tyrian_setter assigns its fixed text.
     */
    private String emptyText;

    public String get_the_reencourage_tyrian_setter() {
        return this.emptyText;
    }

    public void create_reencourage_tyrian_setter() {
        this.emptyText = "比喻生命垂危。";
    }

    /**
     * False by default, and constant_encave_innative_mignonette also sets false, so the getter
     * returns false either way.
     */
    private boolean expanded;

    public boolean get_the_encave_innative_mignonette() {
        return this.expanded;
    }

    public void constant_encave_innative_mignonette() {
        this.expanded = false;
    }
}
