/*
 * Shows two child pages in a pager that changes page only through two text tabs, with the static
 * FristNum carrying the chosen page. onCreateView builds the pages, turns off swiping and wires
 * each tab to store its index in FristNum and call select. onResume applies FristNum again, so a
 * value set elsewhere before the fragment resumes decides the page. select needs pager and tabs,
 * which exist only after onCreateView.
 */
package com.tm.mipei.view.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tm.mipei.R;
import com.tm.mipei.common.widget.ToggleablePager;
import com.tm.mipei.view.adapter.FragmentListPagerAdapter;
import com.tm.mipei.view.fragment.main.startshowchild.Fragment_Guard;
import com.tm.mipei.view.fragment.main.startshowchild.Fragment_Love;

import java.util.ArrayList;

/**
 * The home tab: the "true love" list and the guard ranking in a pager. FristNum is the page
 * shown each time the tab resumes.
 */
public class Fragment_First extends Fragment {
    /**
     * Static, so one value is shared by every instance and outlives the view; index 0 is the love
     * tab and 1 the guard tab, matching the order of the tabs array.
     */
    public static int FristNum = 0;

    private ToggleablePager pager;
    private TextView[] tabs;

    public static Fragment_First newInstance(String from) {
        Fragment_First fragment = new Fragment_First();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_first, container, false);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(Fragment_Love.newInstance("first"));
        fragments.add(Fragment_Guard.newInstance("first"));
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager());
        adapter.setFragments(fragments);
        pager = root.findViewById(R.id.first_pager);
        pager.setPagingEnabled(false);
        // With two pages the limit is 1, so both child fragments stay created and switching tabs
        // does not rebuild them.
        pager.setOffscreenPageLimit(fragments.size() - 1);
        pager.setAdapter(adapter);
        tabs = new TextView[]{root.findViewById(R.id.first_love_tv), root.findViewById(R.id.first_guard_tv)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> {
                FristNum = index;
                select(index);
            });
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // An out-of-range value such as -1 or 2 falls back to page 0 instead of reaching
        // setCurrentItem.
        select(FristNum >= 0 && FristNum < tabs.length ? FristNum : 0);
    }

    private void select(int index) {
        pager.setCurrentItem(index, false);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(requireContext(), i == index ? R.color.tab_selected : R.color.tab_normal));
        }
    }
}
