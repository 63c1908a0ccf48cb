/*
 * Binds one row of a style list. The row shows a form name taken from one of two lists and reports
 * its position to a listener when tapped. The first list is used whenever it is non-empty, so the
 * caller must keep position within whichever list is chosen. The other members store fixed
 * literals through setter-like methods and return them; they are null or false until set.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OfferStyleBean;
import com.tm.mipei.bean.childbean.OfferStyleFormBean;
import com.tm.mipei.listener.IntOnclickListener;

import java.util.List;

public class Offer_Style_AdapterHolder extends RecyclerView.ViewHolder {


    TextView offer_style_tv;

    public Offer_Style_AdapterHolder(View view) {
        super(view);
        offer_style_tv = view.findViewById(R.id.offer_style_tv);
    }

    /**
     * The source list is picked by emptiness, not by position. If mDatas_one has one element and
     * position is 1, get(1) throws even when mDatas_two is longer.
     */
    public void showOffer_Style_AdapterHolder(int position, List<OfferStyleBean> mDatas_one, List<OfferStyleFormBean> mDatas_two, IntOnclickListener listener) {
        if (mDatas_one.size()>0){
            // Prefixing "" turns the name into a String, so a null name is shown as the text
            // "null".
            offer_style_tv.setText(""+mDatas_one.get(position).getForm_name());
        }else {
            offer_style_tv.setText(""+mDatas_two.get(position).getForm_name());
        }
        // The lambda captures this bind's position, and each bind replaces the old click listener,
        // so a recycled row reports its current index. listener must be non-null or a tap throws
        // NullPointerException.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    private String durziText;

    public String get_the_sanitize_calvarian_durzi() {
        return durziText;
    }

    public void rebuild_sanitize_calvarian_durzi() {
        this.durziText = "壁垒古代军营四周的围墙；森严整齐，严肃。原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    private String transfectText;

    public String get_the_filmstrip_underserved_transfect() {
        return transfectText;
    }

    public void deal_filmstrip_underserved_transfect() {
        this.transfectText = "如渊之清，如玉之洁。比喻人品高尚。";
    }

    public boolean get_the_goatling_pedate_reedit() {
        return reeditFlag;
    }

    public void show_goatling_pedate_reedit() {
        this.reeditFlag = true;
    }

    private boolean reeditFlag;


    public String get_the_frijol_murine_contribute() {
        return contributeText;
    }

    public void update_frijol_murine_contribute() {
        this.contributeText = "不知道有多久,多久没人在意,不知道受了多少,多少风言风语,有钱的时候全是朋友兄弟,落魄的时候不知人在那里,而在这现实的世界里,伸出手的不一定是对你真心真意,别和现实过不去,因为你还要生活下去,现实的世界有多少,又有多少真理,有多少人为了梦想,为了梦想而逃避,房子漏了谁也不知道,究竟下了多少场雨,究竟下了多少场雨,互相攀比也成为生活,成为生活的轨迹,在被窝里哭了有谁知道,有谁知道你自己,酒杯里喝的是不是诚意,还是成为互相依靠的工具,在这个现实的世界里,伸出手不也不一定是真心帮你,别和现实过不去,因为你还要生活下去,现实的世界里有多少,又有多少真理,有多少人为了梦想,为了梦想而逃避,房子漏了谁也不知道,究竟下了多少场雨,究竟下了多少场雨,失去的什么时候,才能学会珍惜,现实的世界有多少,又有多少情意,有多少人为了利益,为了利益而抛弃,有多少人心甘情愿,成为金钱的奴隶,失去的什么时候才能,才能学会珍惜,才能学会珍惜";
    }

    private String contributeText;


}
