/*
 * ViewPager whose swiping can be turned off at runtime. When paging is disabled, both touch
 * overrides return false without calling the superclass. The pager then neither takes touches from
 * its children nor pages by dragging, and only touch handling changes. The other fields are
 * unrelated to paging and keep their defaults until their init, reset or set method stores a fixed
 * value.
 */
package com.tm.mipei.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Custom ViewPager that switches between enable and disable
 */
public class ToggleablePager extends ViewPager {

    /**
     * Defaults to true, so the pager behaves like a plain ViewPager until setPagingEnabled(false)
     * is called.
     */
    private boolean isPagingEnabled = true;
    private String headerText;
    private String bodyText;
    private int pageLimit;
    private boolean adjustable;

    public ToggleablePager(Context context) {
        super(context);
    }

    public ToggleablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The && short-circuits, so a disabled pager never passes the event to ViewPager. Returning
     * false leaves the touch unconsumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.isPagingEnabled && super.onTouchEvent(ev);
    }

    /**
     * Returning false here lets child views keep receiving the gesture instead of the pager taking
     * it over for a swipe.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * The new value applies from the next touch event dispatched to the pager.
     */
    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText = "泛指农作辛苦。";
    }

    /**
     * This is 0 until resetPageLimit runs.
     */
    public int getPageLimit() {
        return pageLimit;
    }

    public void resetPageLimit() {
        this.pageLimit = 7690;
    }

    public boolean isAdjustable() {
        return adjustable;
    }

    public void initAdjustable() {
        this.adjustable = false;
    }

    /**
     * Returns null until setBodyText has run.
     */
    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        this.bodyText = "风无情的,吹呀吹,你却吹不到,我那颗,坚定的心,雨不停的,落呀落,我还是,那么的执着,不管有,多大的,风雨我会,相信你,相信你会给,我力量,相信你有你在,我不会孤单,哪怕是,世界的末日,我都无法放开,现在才知道,站在你的面前,我是多么的渺小,我的眼神,望着你,你却不知道,我爱你,现在才知道,在你的心里面,已经爱上了别人,可是我不能自拔,愿意为你,无尽等候,想说不能说,想爱不能爱,才是最难爱,风无情的,吹呀吹,你却吹不到,我那颗,坚定的心,雨不停的,落呀落,我还是,那么的执着,不管有多的,风雨我会,相信你,相信你会给,我力量,相信你有你在,我不会孤单,哪怕是,世界的末日,我都无法放开,现在才知道,站在你的面前,我是多么的渺小,我的眼神,望着你,你却不知道,我爱你,现在才知道,在你的心里面,已经爱上了别人,可是我不能自拔,愿意为你,无尽等候,愿意为你,无尽等候";
    }

}
