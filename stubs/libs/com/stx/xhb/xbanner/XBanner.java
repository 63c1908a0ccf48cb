// Stand-in for XBanner (com.stx.xhb.xbanner), not served here: a pager with one page per banner item, each page inflated from the given layout, filled by the caller's image loader and reporting taps with its item and position.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {

    /** Fills one page's view for its item. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager pager;
    private final List<Object> models = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private XBannerAdapter loader;
    private OnItemClickListener clickListener;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the items: one page per item, each inflated from layoutResId. The image loader, if
     * one is set, fills every page at once.
     */
    public void setBannerData(int layoutResId, List<? extends SimpleBannerInfo> data) {
        models.clear();
        pages.clear();
        if (data != null) {
            models.addAll(data);
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < models.size(); i++) {
            final int position = i;
            View page = inflater.inflate(layoutResId, pager, false);
            page.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(XBanner.this, models.get(position), v, position);
                }
            });
            pages.add(page);
        }
        pager.setOffscreenPageLimit(Math.max(1, pages.size()));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        fillPages();
    }

    /** Sets the image loader and lets it fill the pages already made. */
    public void loadImage(XBannerAdapter adapter) {
        loader = adapter;
        fillPages();
    }

    /** The tap listener in force when a page is tapped gets the tap. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    private void fillPages() {
        if (loader == null) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            loader.loadBanner(this, models.get(i), pages.get(i), i);
        }
    }
}
