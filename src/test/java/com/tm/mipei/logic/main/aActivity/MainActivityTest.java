/*
 * Starts the app's launcher activity and checks that the static MainActivity.changNum picks the
 * ViewPager page when the activity is created and again on each resume, while a tab click moves
 * the page directly. The @After hook sets changNum back to 0 because a static field outlives the
 * test.
 */
package com.tm.mipei.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.mipei.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetTab() {
        MainActivity.changNum = 0;
    }

    @Test
    public void launcherShowsTabsAndChangNumPicksTab() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher entry, so the next assertion proves
        // that MainActivity is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Set before setup(), so creation reads 2 and shows page 2 of 3.
        MainActivity.changNum = 2;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Runs work posted to the main thread before the pager state is read.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.main_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());

        ((TextView) activity.findViewById(R.id.tab_feed)).performClick();
        assertEquals(1, pager.getCurrentItem());

        MainActivity.changNum = 0;
        // With changNum now 0, pause and then resume move the pager back to page 0, which shows
        // that resume applies changNum and creation is not the only place it is read.
        controller.pause().resume();
        assertEquals(0, pager.getCurrentItem());
    }
}
