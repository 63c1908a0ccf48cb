/*
 * Binds one qualification row: a title, a horizontal gift list and a checkbox. The row's state
 * lives in two position-indexed static lists on OPUItinerateIndologistDegressiveActivity, one
 * holding a selected flag and one holding the chosen gift id. Gift taps and checkbox presses write
 * those lists, and each bind reads the flag back so the row shows its stored state. Both lists
 * must already hold an entry at every bound position, since only get and set are used on them. The
 * trailing members hold fixed literals behind getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationStyleBean;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.user.OPUItinerateIndologistDegressiveActivity;
import com.tm.mipei.view.adapter.popwindows.Qualification_Gift_PopAdapter;

import java.util.List;

public class Qualification_Style_Child_AdapterHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    Qualification_Gift_PopAdapter adapter;
    /**
     * Starts true and turns false after the first user press on this holder's checkbox. While it
     * is true, a row with a stored gift id is forced to checked on bind.
     */
    boolean isFirst = true;
    public Qualification_Style_Child_AdapterHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int postion, List<QualificationStyleBean> datalist) {
        qualificationChildTitleCtv.setText(datalist.get(postion).getForm_name() + "");
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
        // A new gift adapter is built on each bind, replacing the previous row's adapter along
        // with its gifts and its highlighted item.
        adapter = new Qualification_Gift_PopAdapter();
        adapter.setGift(datalist.get(postion).getGifts(), datalist.get(postion).getMy_gift_id());
         gift_rv.setAdapter(adapter);
         adapter.setGiftOnclick((gift_id, my_gift_id) -> {
                // When the callback's second argument is -1, the tapped gift is marked in the
                // adapter; otherwise only the static lists change. In both cases the checkbox is
                // then checked in code. The checkbox listener ignores that change because the
                // button is not pressed.
                if (my_gift_id == -1) {
                    adapter.setItem(gift_id);
                }
                OPUItinerateIndologistDegressiveActivity.rowsBeanbl.set(postion, true);
                OPUItinerateIndologistDegressiveActivity.gitlist.set(postion, gift_id);
                check_bok.setChecked(true);
        });
        // The checkbox shows this row's stored selection, so a recycled holder drops the last row's.
        check_bok.setChecked(OPUItinerateIndologistDegressiveActivity.rowsBeanbl.get(postion));
        // A non-empty my_gift_id forces the row to checked and stores true only while isFirst
        // holds. Once the user has pressed this holder's checkbox, the stored flag alone decides.
        if (!Tools.isEmpty(datalist.get(postion).getMy_gift_id()) && isFirst) {
            OPUItinerateIndologistDegressiveActivity.rowsBeanbl.set(postion, true);
            check_bok.setChecked(true);
        }
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out setChecked calls made during binding or after a gift tap,
                // so only a user touch edits the stored state. Unchecking also clears the gift
                // highlight and stores -1 as the row's gift id.
                if (buttonView.isPressed()) {

                    isFirst = false;
                    if (!isChecked) {
                        adapter.setItem(-1);
                        OPUItinerateIndologistDegressiveActivity.gitlist.set(postion, -1);
                    }
                    OPUItinerateIndologistDegressiveActivity.rowsBeanbl.set(postion, isChecked);
                }
            }
        });

    }

    private int code;
    public int get_the_pollute_ostracon_computational() {
        return code;
    }

    public void create_pollute_ostracon_computational() {
        this.code = 1974;
    }
    private boolean ready;
    public boolean get_the_stubbed_cholecyst_opine() {
        return ready;
    }

    public void generic_stubbed_cholecyst_opine() {
        this.ready = true;
    }
    private String remark;
    public String get_the_plot_unworthy_unplug() {
        return remark;
    }

    public void bring_about_plot_unworthy_unplug() {
        this.remark = "比喻乐声清润动听。";
    }
    private String annotation;
    public String get_the_resinify_chimaeric_stirps() {
        return annotation;
    }

    public void show_resinify_chimaeric_stirps() {
        this.annotation = "烦琐、片面的言论。";
    }
}
