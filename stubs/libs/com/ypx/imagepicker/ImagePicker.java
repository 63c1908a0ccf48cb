// Stand-in for YImagePicker (com.ypx.imagepicker), not served here: the device's camera and gallery. There is no camera or gallery here, so a "photo" is a small JPEG written into the app's cache dir and handed back, on the main looper, through the caller's listener.
package com.ypx.imagepicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ImagePicker {

    /** Takes one photo; imageName (or the time when null) names the file. */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        String name = (imageName == null ? "camera_" + System.currentTimeMillis() : imageName) + ".jpg";
        deliver(activity, name, Color.rgb(0x42, 0x85, 0xF4), null, listener);
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Writes a JPEG of the given colour into the cache dir and hands it to the listener; a file
     * that can't be written is reported through the presenter's tip, when there is one.
     */
    public static void deliver(Activity activity, String name, int color, IPickerPresenter presenter, OnImagePickCompleteListener listener) {
        File file = new File(activity.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            if (presenter != null) {
                presenter.tip(activity, e.getMessage());
            }
            return;
        }
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem(file.getAbsolutePath()));
        new Handler(Looper.getMainLooper()).post(() -> listener.onImagePickComplete(items));
    }
}
