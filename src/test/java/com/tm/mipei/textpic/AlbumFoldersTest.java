/*
 * Inserts five image rows into a provider registered under MediaStore's authority, then opens the
 * album activity and checks its folder grid. The rows are grouped into folders by parent directory
 * and ordered newest first by DATE_MODIFIED. Only three folders appear, so the Movies webp row is
 * left out. A folder click starts the next activity with the folder's path, and an EventBus post
 * of "selectedPhoto" finishes the album activity. The activity's query runs off the main thread,
 * so the test polls the main looper until the grid fills.
 */
package com.tm.mipei.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.textpic.ben.ImageFolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The album screen, started by intent, over images the test puts in the device's media store. */
@RunWith(RobolectricTestRunner.class)
public class AlbumFoldersTest {

    /**
     * Adds one row with a path, a MIME type and a modified time; the modified time is the column
     * the folders are sorted on.
     */
    private static void image(ContentResolver resolver, String path, String mime, long modified) {
        ContentValues v = new ContentValues();
        v.put(MediaStore.Images.Media.DATA, path);
        v.put(MediaStore.Images.Media.MIME_TYPE, mime);
        v.put(MediaStore.Images.Media.DATE_MODIFIED, modified);
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    @Test
    public void listsImageFoldersNewestFirstOpensOneAndClosesOnSelectedPhoto() throws InterruptedException {
        // Registers DeviceMediaStore under MediaStore.AUTHORITY, so both the inserts below and the
        // activity's own query go through it. This must happen before the first insert.
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Modified times are a1 100, g 50, s1 200, a2 300 and clip 400. Camera is newest at 300,
        // then Screenshots at 200, then Download at 50, which gives the folder order asserted
        // below.
        image(resolver, "/sdcard/DCIM/Camera/a1.jpg", "image/jpeg", 100);
        image(resolver, "/sdcard/Download/g.gif", "image/gif", 50);
        image(resolver, "/sdcard/Pictures/Screenshots/s1.png", "image/png", 200);
        image(resolver, "/sdcard/DCIM/Camera/a2.jpg", "image/jpeg", 300);
        image(resolver, "/sdcard/Movies/clip.webp", "image/webp", 400);

        OPUThermocauteryIntubateCatecholaminergicActivity activity = Robolectric.buildActivity(OPUThermocauteryIntubateCatecholaminergicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OPUThermocauteryIntubateCatecholaminergicActivity.class)).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        // the query runs on the handler's worker thread; its answer comes back on the main looper
        for (int i = 0; i < 200 && grid.getAdapter().getCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, grid.getAdapter().getCount());
        ImageFolder camera = (ImageFolder) grid.getAdapter().getItem(0);
        // Camera's first image is a2 and not a1, because the rows arrive newest first.
        assertEquals("/sdcard/DCIM/Camera/a2.jpg", camera.getFirstImagePath());
        // Builds row 0's view afresh to read its count label, since Camera holds two images.
        assertEquals("2张", ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.folder_count_tv)).getText().toString());
        assertEquals("Screenshots", ((ImageFolder) grid.getAdapter().getItem(1)).getName());
        assertEquals("/sdcard/Download", ((ImageFolder) grid.getAdapter().getItem(2)).getDirPath());

        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OPUDissertateHalomorphicActivity.class.getName(), next.getComponent().getClassName());
        // EXTRA_IMAGE_LIST carries the folder's directory path as a single string.
        assertEquals("/sdcard/DCIM/Camera", next.getStringExtra(OPUThermocauteryIntubateCatecholaminergicActivity.EXTRA_IMAGE_LIST));

        EventBus.getDefault().post("selectedPhoto");
        // The activity finishes when the "selectedPhoto" event reaches its subscriber, with no
        // click on this screen.
        assertTrue(activity.isFinishing());
    }
}
