/*
 * Pages through a ready-made list of Views in a ViewPager. Each page object is the View itself,
 * added to the container when a page is created and removed when it is destroyed. Because
 * instantiateItem returns that View, isViewFromObject can match by identity. The list is held by
 * reference, so its size at each getCount call sets the page count; the text fields at the end
 * play no part in paging.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter {

    /**
     * A View can have only one parent, so a View in this list must not sit in another container
     * while the pager shows it.
     */
    private List<View> datas;

    /**
     * Keeps the caller's list reference; after changing that list, call notifyDataSetChanged so
     * the ViewPager re-reads the count.
     */
    public ViewListPagerAdapter(List<View> datas) {

        this.datas = datas;

    }

    @Override

    public int getCount() {

        return datas.size();

    }

    @Override

    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        // Identity comparison works because instantiateItem returns the very View it added.
        return view == object;

    }

    @NonNull

    @Override

    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = datas.get(position);

        // The view must have no parent at this point, or addView throws IllegalStateException.
        container.addView(view);

        return view;

    }

    @Override

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // Removes the view at the given position rather than the passed object; both refer to the
        // same View as long as the list is unchanged.
        container.removeView(datas.get(position));

    }



    /**
     * Null until bring_about_ascocarpous_skywalk_fenagle assigns its fixed text.
     */
    private String tipText;



    public String get_the_ascocarpous_skywalk_fenagle() {

        return tipText;

    }



    public void bring_about_ascocarpous_skywalk_fenagle() {

        this.tipText = "\u94bb\u71e7\u53d6\u706b\uff0c\u6784\u6728\u4e3a\u53f0\uff0c\uff5e\uff0c\u7aed\u6cfd\u800c\u6e14\u3002\u2605\u300a\u6dee\u5357\u5b50\u00b7\u672c\u7ecf\u8bad\u300b";

    }



    /**
     * Null until deal_milimetre_filthy_deem assigns its fixed text.
     */
    private String nameText;



    public String get_the_milimetre_filthy_deem() {

        return nameText;

    }



    public void deal_milimetre_filthy_deem() {

        this.nameText = "\u72b9\u767d\u9762\u4e66\u751f\u3002\u6307\u53ea\u77e5\u8bfb\u4e66\uff0c\u9605\u5386\u5c11\uff0c\u89c1\u8bc6\u6d45\u7684\u8bfb\u4e66\u4eba\u3002\u6709\u65f6\u542b\u8d2c\u4e49\u3002\u4ea6\u6cdb\u6307\u8bfb\u4e66\u4eba\u3002";

    }



    /**
     * Null until bring_about_nidnod_lensoid_production assigns its fixed text.
     */
    private String contentText;



    public String get_the_nidnod_lensoid_production() {

        return contentText;

    }



    public void bring_about_nidnod_lensoid_production() {

        this.contentText = "\u5bf9\u4e8e\u4e16\u754c\u5386\u53f2\uff0c\u4ed6\uff5e\u3002";

    }



    /**
     * Null until rebuild_choking_nirvana_pollinize assigns its fixed text.
     */
    private String choiceText;



    public String get_the_choking_nirvana_pollinize() {

        return choiceText;

    }



    public void rebuild_choking_nirvana_pollinize() {

        this.choiceText = "\u5b66\u4e60\u79d1\u5b66\u6587\u5316\u77e5\u8bc6\u8981\u7b26\u5408\u5b9e\u9645\uff0c\u5b66\u4ee5\u81f4\u7528\u3002";

    }

}
