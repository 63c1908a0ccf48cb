/*
 * Builds the three tab fragments into one pager adapter in onCreate, then routes both tab clicks
 * and onResume through select, which moves the pager and recolours the tab labels. A tab click
 * also writes the shared static changNum, so the same tab is shown again on the next resume.
 */
package com.tm.mipei.logic.main.aActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tm.mipei.R;
import com.tm.mipei.common.widget.ToggleablePager;
import com.tm.mipei.view.adapter.FragmentListPagerAdapter;
import com.tm.mipei.view.fragment.main.Fragment_First;
import com.tm.mipei.view.fragment.main.Fragment_Mine;
import com.tm.mipei.view.fragment.main.usermanagement.NoPayOrderFragment;

import java.util.ArrayList;

/**
 * The launcher: three tabs (home, feed, mine) over a pager that does not swipe. changNum is the
 * tab shown each time the screen resumes; other screens set it before coming back here.
 */
public class MainActivity extends AppCompatActivity {
    public static int changNum = 0;

    private ToggleablePager pager;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(Fragment_First.newInstance("main"));
        fragments.add(NoPayOrderFragment.newInstance("main"));
        fragments.add(Fragment_Mine.newInstance("main"));
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        pager = findViewById(R.id.main_pager);
        pager.setPagingEnabled(false);
        // With three fragments the limit is 2, so every page stays created and switching tabs
        // never rebuilds one.
        pager.setOffscreenPageLimit(fragments.size() - 1);
        pager.setAdapter(adapter);
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_feed), findViewById(R.id.tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> {
                // Storing the index here keeps the next onResume from jumping back to an earlier
                // tab.
                changNum = index;
                select(index);
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An out-of-range value, say 5 or -1, falls back to the first tab instead of indexing past
        // the tabs array.
        select(changNum >= 0 && changNum < tabs.length ? changNum : 0);
    }

    private void select(int index) {
        pager.setCurrentItem(index, false);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.tab_selected : R.color.tab_normal));
        }
    }
}
