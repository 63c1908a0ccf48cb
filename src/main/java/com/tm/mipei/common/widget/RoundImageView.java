/*
 * Clips each draw of the image to a circle centred in the view, whose radius is half the shorter
 * side.
 */
package com.tm.mipei.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is drawn inside the largest circle that fits the view (avatars).
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Reused on every draw, so onDraw allocates no new Path.
     */
    private final Path clip = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 200x120 view the radius is 60, so the circle fills the full height and sits
        // centred horizontally.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // Saving and then restoring around the clip keeps it from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
