/*
 * Starts two activities directly by intent, the player with a "url" extra and the income screen.
 * The player test checks that IjkVideoView took the url and is playing, and that the thumbnail's
 * Glide request uses the same url. It then checks that close_iv finishes the activity and that
 * destroying it stops and releases the player. The income test checks five laid-out rows and that
 * the back icon finishes the screen.
 */
package com.tm.mipei.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.mipei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.MipeiServer;

/** The player and the income screen, each started by intent as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class StandAloneScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playerPlaysUrlClosesAndReleasesOnDestroy() {
        // a video of the app's server (the stand-in, on this machine)
        String url = MipeiServer.start().baseUrl() + "/video/clip-42.mp4";
        Intent intent = new Intent(context, OPUTrichomonalCytopathologistActivity.class).putExtra("url", url);
        // setup() runs create, start and resume, so playback has begun by the next assertions.
        ActivityController<OPUTrichomonalCytopathologistActivity> controller = Robolectric.buildActivity(OPUTrichomonalCytopathologistActivity.class, intent).setup();
        Activity activity = controller.get();
        IjkVideoView player = activity.findViewById(R.id.play_player);
        assertEquals(url, player.getUrl());
        assertTrue(player.isPlaying());
        // the same url is the thumbnail's Glide model
        ImageView thumb = ((StandardVideoController) player.getChildAt(0)).getThumb();
        // A new target over the same ImageView reads the request Glide stored on that view, and
        // the request's toString names its model.
        assertTrue(new DrawableImageViewTarget(thumb).getRequest().toString().contains("[model=" + url));

        activity.findViewById(R.id.close_iv).performClick();
        // lets ButterKnife's click debouncing turn clicks back on (a static flag)
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Runs the rest of the lifecycle in order; the player is expected to stop and release on
        // destroy, since finishing alone does not end the lifecycle under Robolectric.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
        assertTrue(player.isReleased());
    }

    @Test
    public void incomeScreenListsFiveRowsAndBackCloses() {
        Activity activity = Robolectric.buildActivity(OPUUnendowedEarthshockHousebreakActivity.class,
                new Intent(context, OPUUnendowedEarthshockHousebreakActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.income_rv);
        assertEquals(5, rv.getAdapter().getItemCount());
        // The child count matching the item count shows that all five rows were laid out as views,
        // not only held by the adapter.
        assertEquals(5, rv.getChildCount());
        // The last row must respond to clicks.
        assertTrue(rv.getChildAt(4).isClickable());

        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        // The click is handled only after the main looper is idled, so finishing is checked
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
