// Stand-in for Umeng share (com.umeng.socialize), not served here: an image (here a resource) attached to a share.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
