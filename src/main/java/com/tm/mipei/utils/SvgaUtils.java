package com.tm.mipei.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Prepares an SVGAImageView (the member frame over the avatar) for its animation: it repeats
 * until stopped, and a finished run clears the frame.
 */
public class SvgaUtils {
    private final SVGAImageView svgaImage;

    public SvgaUtils(Context context, SVGAImageView svgaImage) {
        this.svgaImage = svgaImage;
    }

    public void initAnimator() {
        svgaImage.setLoops(0);
        svgaImage.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                svgaImage.setImageDrawable(null);
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }
}
