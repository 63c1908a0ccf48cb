/*
 * Lists ConversationGiftBean rows for a gift popup. Each bind passes the row's bean, its position,
 * a shared click listener and the current item index to the holder. setData replaces the rows with
 * a copy of the input, and setItem changes the index; both redraw all rows. The listener and
 * setCover are stored without a redraw.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ConversationGiftBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.Conversation_Gift_Popwindows_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class Conversation_Gift_Popwindows_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index passed to every row on bind; it starts at 0, the position of the first row.
     */
    int item = 0;
    /**
     * Public, so it can be set directly or through setSetCover; neither way triggers a redraw.
     */
    public boolean setCover = false;

    public void setItem(int item) {
        this.item = item;
        this.notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    IntOnclickListener giftOnclickListener;
    public void setGiftOnclickListener(IntOnclickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    List<ConversationGiftBean> data = new ArrayList<>();
    /**
     * Clears before copying, so the rows reflect only the latest call. A null argument throws
     * after the old rows are already gone.
     */
    public void setData(List<ConversationGiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_fuliginosity_deuteronomic_adapter, parent, false);
        return new Conversation_Gift_Popwindows_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Conversation_Gift_Popwindows_AdapterHolder holder1 = (Conversation_Gift_Popwindows_AdapterHolder) holder;
        // The position stays within range as long as data changes only through setData, which
        // redraws after every change so getItemCount and the list agree.
        ConversationGiftBean bean = data.get(position);
        holder1.showConversation_Gift_Popwindows_AdapterHolder(bean, position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * meaning is null until the setter on this line assigns its fixed text; the next two lines
     * follow the same pattern.
     */
    private String meaning;   public String get_the_stabilitate_ciggy_antipoverty() { return meaning; }   public void innovation_stabilitate_ciggy_antipoverty() { meaning = "指极大。"; }
    private String phrase;   public String get_the_cynthia_flattish_depauperize() { return phrase; }   public void constant_cynthia_flattish_depauperize() { phrase = "马前马后。指追随左右。"; }
    private String temperament;   public String get_the_bathochrome_disbar_fugacious() { return temperament; }   public void field_bathochrome_disbar_fugacious() { temperament = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。"; }
    /**
     * False until show_ulterior_hootenanny_centesimate sets it to true; nothing in this adapter
     * sets it back.
     */
    private boolean flagShown;
    public boolean get_the_ulterior_hootenanny_centesimate() { return flagShown; }
    public void show_ulterior_hootenanny_centesimate() { flagShown = true; }
}
