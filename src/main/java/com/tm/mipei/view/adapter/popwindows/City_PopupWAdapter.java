/*
 * Feeds a popup picker from whichever of its three lists has entries, checked in the order
 * provinces (list), cities (city), then area strings. setList, setCity and setArea each replace
 * one list with a copy and redraw. getItemCount picks the first non-empty list, and each bind also
 * hands over the clicked index and the listener. The string and boolean fields after the listener
 * setter are fixed values set by their own methods.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.ProvinceBean;
import com.tm.mipei.bean.childbean.CityBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.City_PopupWAdapterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows rows from one of three lists: list, city or area. Every bind hands all three
 * lists to City_PopupWAdapterHolder together with the position.
 */
public class City_PopupWAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Clicked row index from setItemClick. It starts at -1, which no adapter position can equal,
     * so at first it matches no row.
     */
    private int itemClick = -1;
    private List<CityBean> city = new ArrayList<>();

    /**
     * Set through setCityPopListener and given to each row on bind; rows bound before it is set
     * receive null.
     */
    IntOnclickListener cityPopListener;
    List<ProvinceBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Clears and then copies, so later changes to the caller's list are not seen until the next
     * call. A null argument throws from addAll after the old entries have already been cleared.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    /**
     * A non-empty province list decides the row count even when city or area also hold entries.
     */
    public void setList(List<ProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * These cities decide the row count only while the province list is empty.
     */
    public void setCity(List<CityBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_demographer_hematophagous_popupadapter, parent, false);
        return new City_PopupWAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        City_PopupWAdapterHolder newHolder = (City_PopupWAdapterHolder) holder;
        // The holder must bind from the same list that getItemCount counted. For example, with
        // list empty, city holding 5 and area holding 8, only rows 0 to 4 are bound and area
        // entries are never reached.
        newHolder.showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);

    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. With list at 3 and city at 10 there are 3 rows;
        // with list and city at 0 and area at 7 there are 7; with all empty there are 0. To show
        // cities after provinces, the province list must first be emptied, for example by setList
        // with an empty list.
        return (list.size() > 0) ? list.size() : (city.size() > 0) ?
                city.size() : area.size();
    }

    /**
     * Redraws every row, so both the previously clicked row and the new one rebind with the
     * updated index.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw, so rows already on screen keep the listener they were bound with until they
     * rebind.
     */
    public void setCityPopListener(IntOnclickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String content;

    public String get_the_nitrous_wyomingite_croon() {
        return content;
    }

    /**
     * content is null until this assigns a fixed literal.
     */
    public void update_nitrous_wyomingite_croon() {
        this.content = "Yo check it out \u542c\u4f4f\u5566,First name Jin \u5373\u7cfb\u6211\u4e2d\u6587\u540d,\u7acb\u5b57\u505a\u4e2a\u9752\u5b57 \u7747\u6e05\u695a\u4e2a\u540d,\u65e0\u8bba\u662f\u540e\u751f\u4ed4\u6216\u662f\u8001\u997c,\u591a\u8c22\u4f60\u652f\u6301 \u771f\u7cfb\u5514easy,\u4f62\u54cb\u60f3\u77e5\u70b9\u89e3\u5572\u4e2d\u6587\u4f1a\u5481\u6b63,\u7cfb\u54aa\u6709\u4e2a\u8865\u4e60\u8001\u5e08 not me,\u7531\u7ec6\u5230\u5927\u6211\u7747\u60efTVB,\u65b0\u7d2e\u5e08\u5144 \u6881\u671d\u4f1f\u771f\u7cfb\u6709\u578b,\u6b22\u4e50\u4eca\u5bb5 \u4f55B\u540c\u90d1\u88d5\u73b2,\u65e5\u5934\u665a\u505a\u5c31\u65e0\u5f97\u505c,\u70b9\u8bb2\u90fd\u597d \u6700\u7d27\u8981\u7cfb\u4f60\u660e,\u4f60\u4f7f\u9b3c\u7406\u6211\u8fb9\u5230\u51fa\u4e16 \u53ea\u8981\u6211\u6709\u6599,\u4e00\u5f20\u51fa\u4e16\u7eb8\u70b9\u53ef\u4ee5\u505a\u4ee3\u8868,\u6211\u95ee\u4f60\u505a\u7af9\u6607\u6709\u4e5c\u5481\u5931\u793c,\u5c31\u7b97\u6211\u7cfb \u4f60\u90fd\u54aa\u5f53\u6211\u98df\u585e\u7c73,\u5514\u89c9\u5514\u89c9\u7cfb\u7f8e\u56fd\u4f4f\u549724\u5e74,\u6211\u4eca\u5e7424\u5c81\u771f\u7cfb\u65e0\u4e5c\u53d8,\u65f6\u95f4\u8fc7\u5f97\u771f\u7cfb\u592a\u5feb,\u597d\u4f3c\u65e0\u51e0\u8010\u6211\u5148\u81f37\u5c81 \u996e\u7d27\u7ef4\u4ed6\u5976,\u5982\u679c\u6211\u771f\u7cfb\u626e\u6211\u5927\u6652,\u6709\u602a\u83ab\u602a \u5f53\u6211\u7ec6\u8def\u4ed4\u5514\u8bc6\u4e16\u754c,\u4f60\u6839\u672c\u4f1a\u5514\u77e5\u5982\u679c\u6211\u5514\u51fa\u58f0,\u6240\u4ee5\u6211\u4eca\u6b21\u4e00\u5b9a\u8981\u7cfb\u5230\u8bdd\u8fc7\u4f60\u542c,\u4f60\u8bdd\u6211\u5514\u4f60\u6b63\u5b97\u5510\u4eba Who are you,\u8ddd\u5730\u7747\u6211\u53c8\u54aa\u7cfb\u9ec4\u76ae\u80a4,\u867d\u7136\u6211\u54cb\u73af\u5883\u7cfb\u4e24\u4e2a\u5514\u540c\u4e16\u754c,\u4f46\u7cfb\u5206\u522b\u597d\u5c11 \u4f60\u5514\u597d\u8e29\u5f97\u5c31\u8e29,\u516b\u6708\u5341\u4e94\u540c\u4e2d\u79cb\u8282,\u65e7\u5386\u65b0\u5386\u6839\u672c\u5c31\u65e0\u5206\u522b,\u65b0\u5e74\u6d41\u6d41\u54aa\u53c8\u7cfb\u9017\u4e0b\u5229\u662f,\u996e\u5413\u8336\u6253\u51e0\u5708\u5514\u7cfb\u5605\u54aa\u9504 D,\u4f60\u771f\u7cfb\u60f3\u77e5 \u6700\u6e05\u695a\u7cfb\u6211,\u7b80\u5355\u6765\u8bb2 \u4e09\u4e2a\u5b57 \u8fb9\u4e09\u4e2a,You know that\u2019s me";
    }

    private boolean selected;

    public boolean get_the_rehire_benedictine_phyllotaxic() {
        return this.selected;
    }
    /**
     * Sets selected to false, which is also its starting value.
     */
    public void rebuild_rehire_benedictine_phyllotaxic() {
        this.selected = false;
    }

    private boolean showEmpty;

    public boolean get_the_emersonian_adorn_statoscope() {
        return this.showEmpty;
    }

    /**
     * Sets showEmpty to false, which is also its starting value.
     */
    public void refresh_emersonian_adorn_statoscope() {
        this.showEmpty = false;
    }

    private String title;

    public String get_the_featurely_utricularia_overflow() {
        return title;
    }

    /**
     * title is null until this assigns a fixed literal.
     */
    public void refresh_featurely_utricularia_overflow() {
        this.title = "\u60f3\u8d77\u5c0f\u65f6\u5019\u7684\u90a3\u53f0\u516b\u4f4d\u673a,\u5047\u671f\u7684\u65f6\u5019\u5c31\u5316\u8eab\u6211\u7684\u6b66\u5668,\u6253\u8d62\u4f60\u5bf9\u6211\u6765\u8bf4\u8f7b\u513f\u6613\u4e3e,\u522b\u5728\u610f\u56e0\u4e3a\u8fd9\u662f\u6211\u5b58\u5728\u7684\u610f\u4e49,\u70ed\u8840\u8db3\u7403\u7bee\u7403\u683c\u6597\u8fd8\u662f\u8fdb\u884c\u66f2,\u8857\u9738\u5fcd\u8005\u795e\u9f9f\u53cc\u622a\u9f99\u548c\u96ea\u4eba\u5144\u5f1f,\u5fcd\u8005\u9f99\u5251\u575b\u9b42\u6597\u7f57\u6216\u662f\u8d85\u7ea7\u739b\u4e3d,\u4f60\u901a\u901a\u88ab\u6bd4\u4e0b\u53bb,\u8ddf\u6211\u73a9\u6e38\u620f \u5343\u4e07\u522b\u6253\u55b7\u568f,\u8981\u5b66\u4f1a\u53cd\u51fb \u4e0d\u8981\u4e00\u5473\u7684\u54ed\u6ce3,\u624b\u6cd5\u7684\u79d8\u5bc6 \u5c31\u5728\u6211\u5fc3\u91cc,\u6e38\u620f\u5c31\u662f\u6211\u81ea\u5df1,\u6218\u6597\u610f\u8bc6\u6e05\u6670 \u4ece\u6765\u4e0d\u9760\u8fd0\u6c14,\u64cd\u4f5c\u624b\u6cd5\u4f36\u4fd0 \u8fd9\u70b9\u4f60\u4e0d\u7528\u6000\u7591,\u5728\u8fd9\u4e2a\u4e16\u754c\u91cc \u4f60\u4f1a\u53d1\u73b0\u65e0\u529b";
    }
}
