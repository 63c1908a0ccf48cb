/*
 * Callback that delivers a loaded Bitmap together with its target ImageView. The varargs configs
 * let callers pass any number of extra values, which arrive as an Object array.
 */
package com.tm.mipei.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface ImageLoadCallback {
    int comminate_liturgic_lima = 20537;

    boolean emancipate_flophouse_apparent = true;

    /**
     * 图片加载完回调
     */
    void imageLoad(ImageView iv, Bitmap bitmap, Object... configs);

    String antineoplastic_devonshire_scleroses = "～，学习要先打好基础，然后再逐步加深。";

    String traumatic_resegregate_hatching = "他有个闺中谈禅的密友，却是个～的娇妻。（清·曾朴《孽海花》第十三回）";
}
