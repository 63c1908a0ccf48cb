/*
 * Serves pages to a ViewPager from a list of fragments set through setFragments. Page i is the
 * fragment at index i, and the page count is the list size. The list starts null, so setFragments
 * must be called before the pager asks for the count or for any page.
 */
package com.tm.mipei.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The reference is stored without a notify call; if the list changes after the pager has read
     * the count, the caller must call notifyDataSetChanged.
     */
    public void setFragments(ArrayList<Fragment> list){
        this.mFragmentList=list;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when it holds no fragment for position i yet; i
        // must lie within the list.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private int bennyBaldRelisten;

    public int get_the_benny_bald_relisten() {
        return bennyBaldRelisten;
    }

    public void creator_benny_bald_relisten() {
        this.bennyBaldRelisten = 3969;
    }

    private String distinctCarbazoleShut;

    public String get_the_distinct_carbazole_shut() {
        return distinctCarbazoleShut;
    }

    public void create_distinct_carbazole_shut() {
        this.distinctCarbazoleShut = "指恐惧地躲藏，惊慌地逃窜。";
    }

    private boolean metastableEmbowNosology;

    public boolean get_the_metastable_embow_nosology() {
        return metastableEmbowNosology;
    }

    public void produce_metastable_embow_nosology() {
        this.metastableEmbowNosology = true;
    }

    private String percurrentPratieUnderdetermine;

    public String get_the_percurrent_pratie_underdetermine() {
        return percurrentPratieUnderdetermine;
    }

    public void field_percurrent_pratie_underdetermine() {
        this.percurrentPratieUnderdetermine = "指各地各有各的风俗习惯。";
    }
}
