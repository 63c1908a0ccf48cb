// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), not served here: the view laid over a video view that holds its controls.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {

    public BaseVideoController(Context context) {
        super(context);
    }
}
