// Stand-in for SVGAPlayer (com.opensource.svgaplayer), not served here: the view that plays SVGA animations; here a plain ImageView that keeps its loop count and callback (no SVGA renderer).
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {

    private SVGACallback callback;
    private int loops;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** How many times an animation repeats; 0 repeats it until it is stopped. */
    public void setLoops(int loops) {
        this.loops = loops;
    }
}
