/*
 * Loads an image URL into an ImageView with Glide, cropped to a circle or given rounded corners,
 * through one shared instance that is created when the class loads.
 */
package com.tm.mipei.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide loads of round and rounded-corner images.
 */
public class ImageLoaderUtil {
    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // RoundedCorners takes radius in pixels, so a dp size must be converted before it is
        // passed here.
        Glide.with(context).load(url).transform(new RoundedCorners(radius)).into(imageView);
    }
}
