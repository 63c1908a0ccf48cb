/*
 * Supplies a RecyclerView with one row per entry of two parallel lists, integers and strings,
 * which setData clears and refills together before a full rebind. Each bind passes the row's
 * position, both whole lists and the stored ExpressionOnclickListener to an
 * Expression_List_AdapterHolder, which picks its own entry from them. The listener may be set
 * before or after setData, and rows bound while it is unset receive null. A few standalone fields
 * with fixed-value setters sit beside the binding logic.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.ExpressionOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.Expression_List_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class ExpressionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * data and imgName are handed to the holder together and read by the same position, so setData
     * clears and refills both in one call. The row count comes from data alone.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    /**
     * This field is package-private and not final. Each row receives whatever value it holds at
     * bind time, so setting it later only affects rows bound afterwards, for example after the
     * next setData.
     */
    ExpressionOnclickListener expressionOnclickListener;

    public void setExpressionOnclickListener(ExpressionOnclickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * The two list lengths are not checked against each other. With 3 integers and 2 strings the
     * adapter still reports 3 rows, and the third bind gets an imgName list one shorter than data.
     * A null argument for either list throws from addAll after both lists are cleared.
     */
    public void setData(List<Integer> integers, List<String> strings) {
        data.clear();
        imgName.clear();

        data.addAll(integers);
        imgName.addAll(strings);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself; the parent
        // is passed only for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_incrust_busy_list, parent, false);
        return new Expression_List_AdapterHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates Expression_List_AdapterHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Expression_List_AdapterHolder) holder).showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private boolean initialized;

    public boolean get_the_ambient_norbert_stew() {
        return initialized;
    }

    /**
     * Stores false, the same value the field starts with.
     */
    public void build_ambient_norbert_stew() {
        this.initialized = false;
    }

    private int requestCode;

    public int get_the_congratulate_impotency_isosceles() {
        return this.requestCode;
    }

    /**
     * The getter returns 0 until this runs and 15443 afterwards.
     */
    public void bring_about_congratulate_impotency_isosceles() {
        this.requestCode = 15443;
    }

    private String description;

    public String get_the_isolate_odontornithic_lacunar() {
        return this.description;
    }

    public void innovation_isolate_odontornithic_lacunar() {
        this.description = "星光慢慢爬上他的鬓角,鱼尾悄悄吻上她的眉梢,叮咛的话语,埋藏在心灵的好望角,我的世界变得越来越大,你的世界变得越来越小,眼里的依赖,好似我 曾牵过的衣角,走吧走吧,世界很美丽很繁华,老爸老妈,晒晒太阳聊聊闲话,走吧走吧,在你身边重新长大,好在你们还在我身旁,我的世界变得越来越大,你的世界变得越来越小,眼里的依赖,好似我 曾牵过的衣角,走吧走吧,世界很美丽很繁华,老爸老妈,晒晒太阳聊聊闲话,走吧走吧,在你身边重新长大,好在你们还在我身旁,走吧走吧,世界很美丽很繁华,老爸老妈,晒晒太阳聊聊闲话,走吧走吧,在你身边重新长大,好在你们还在我身旁,好在你们还在我身旁";
    }

    private boolean enabled;

    public boolean get_the_emasculative_phlebosclerosis_remilitarize() {
        return this.enabled;
    }

    public void rebuild_emasculative_phlebosclerosis_remilitarize() {
        // This is the only writer of enabled, so the flag goes from false to true and no method
        // here sets it back.
        this.enabled = true;
    }
}
