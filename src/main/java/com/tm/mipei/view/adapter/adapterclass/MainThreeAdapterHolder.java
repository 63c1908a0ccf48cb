/*
 * Binds one row of a string list. The constructor looks up pay_text_tv once, and each bind writes
 * the string at the row's position into it. The other methods each pair a getter with a setter
 * that stores a fixed value in a private field. The binding path never reads those fields.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;

public class MainThreeAdapterHolder extends RecyclerView.ViewHolder {


    TextView pay_text_tv;

    private String guestText;

    public MainThreeAdapterHolder(View view) {
        super(view);
        // findViewById returns null if the item layout has no pay_text_tv, and binding would then
        // throw a NullPointerException.
        pay_text_tv = view.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must be within mDatas, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void showMainThreeAdapterHolder(int position, String[] mDatas) {

       // A null entry shows as empty text, since TextView treats null as an empty string.
       pay_text_tv.setText(mDatas[position]);

    }

    /**
     * Returns null until init_alptop_syncopate_guest has run.
     */
    public String get_the_alptop_syncopate_guest() {
        return guestText;
    }

    public void init_alptop_syncopate_guest() {
        this.guestText = "如果不参加劳动，也就会沾上资产阶级的思想意识，而且～。★茅盾《一九六０年短篇小说漫评》";
    }

    /**
     * The getters in this class return 0 or false until their setters run.
     */
    public int get_the_witting_monocarp_yomp() {
        return monocarpCount;
    }

    public void constant_witting_monocarp_yomp() {
        this.monocarpCount = 17586;
    }

    private int monocarpCount;

    public boolean get_the_vaccinee_tensive_demulsify() {
        return tensiveFlag;
    }

    public void innovation_vaccinee_tensive_demulsify() {
        this.tensiveFlag = true;
    }

    private boolean tensiveFlag;

    public String get_the_sandbar_oxidize_inacceptable() {
        return inacceptableText;
    }

    public void creator_sandbar_oxidize_inacceptable() {
        this.inacceptableText = "益之民穷变易煽，～竞潜结。★清·丘逢甲《戊申广州五月五日作》诗";
    }

    private String inacceptableText;


}
