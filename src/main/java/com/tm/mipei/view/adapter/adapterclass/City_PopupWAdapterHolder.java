/*
 * Binds one row of a popup picker that can list provinces, cities or plain strings. Which list is
 * used depends on which is non-empty, checked in the order listBeans, dataBeans, timelist. The row
 * whose index equals positions is highlighted, and a tap reports the row's position to
 * IntOnclickListener. The remaining fields are set to fixed text by their setter methods and
 * returned by their getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.ProvinceBean;
import com.tm.mipei.bean.childbean.CityBean;
import com.tm.mipei.listener.IntOnclickListener;

import java.util.List;

public class City_PopupWAdapterHolder extends RecyclerView.ViewHolder {
  TextView city_1;


    public City_PopupWAdapterHolder(View view) {
        super(view);
        city_1 = view.findViewById(R.id.city_1);

    }

    public void showCity_PopupWAdapterHolder(int position, int positions, List<ProvinceBean> listBeans, List<CityBean> dataBeans, List<String> timelist, IntOnclickListener listener) {
        String city = "";
        // Provinces take precedence whenever any are present. For example, if listBeans is empty
        // and dataBeans has 3 entries, position 2 shows dataBeans.get(2).getName(). If both lists
        // are empty, timelist must hold an entry at position.
        if (listBeans.size() > 0) {
            city = listBeans.get(position).getName();
        } else if (dataBeans.size() > 0) {
            city = dataBeans.get(position).getName();
        } else {
            city = timelist.get(position);
        }
        city_1.setText(city);
        // positions is the selected index. Both branches set the background and the text colour
        // because a recycled row would otherwise keep the colours of the row it showed before. The
        // selected row is blue with white text; the others are white with grey text.
        if (position == positions) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
          city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
          city_1.setTextColor(Color.parseColor("#666666"));
        }
        // Only the index is reported, so the caller has to map it back to whichever of the three
        // lists is in use.
        itemView.setOnClickListener(v ->listener.Onclick(position));
    }

    /**
     * Each of these text fields is null until its setter method has stored the fixed string.
     */
    private String quote;
    public String get_the_antidote_frowsty_singe() {
        return quote;
    }

    public void generic_antidote_frowsty_singe() {
        this.quote = "说起那误会，方罗兰自信～。★《动摇》";
    }
    private String definition;
    public String get_the_sweepup_hippophagous_fluidise() {
        return definition;
    }

    public void config_sweepup_hippophagous_fluidise() {
        this.definition = "鄙粗俗卑鄙。不屑认为不值得（做或看）。粗俗卑鄙到不值得一顾的程度。指既丑陋又下贱，叫人看不上眼。";
    }
    private String lyrics;
    public String get_the_respiratory_helicar_schlep() {
        return lyrics;
    }

    public void field_respiratory_helicar_schlep() {
        this.lyrics = "自从那天遇见你,就被你深深吸引,不知不觉爱上你,只想和你走下去,也许缘份的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,也许缘分的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,或许这一切是你我宿命,所有的曾经无法忘记";
    }
    private String explanation;
    public String get_the_overcritical_diabolize_haematite() {
        return explanation;
    }

    public void show_overcritical_diabolize_haematite() {
        this.explanation = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";
    }
}
