/*
 * Both flags are plain public fields read on each pass: wideLayout while measuring, cornersEnabled
 * while drawing. Changing one therefore shows only after the next requestLayout or invalidate.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.CornerRenderer;

/**
 * An EditText drawn over a background with rounded corners. In the wide layout it takes all the
 * width its parent offers.
 */
public class RoundedCornersEditText extends EditText {
    public boolean cornersEnabled = true;
    public final CornerRenderer cornerRenderer = new CornerRenderer();
    public boolean wideLayout;

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST and EXACTLY specs become EXACTLY at the same size, for example AT_MOST 480
        // becomes EXACTLY 480; UNSPECIFIED has no usable size, so it passes through unchanged.
        if (wideLayout && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornersEnabled) {
            // Painted before super.onDraw, so the text draws over this rectangle.
            canvas.drawRect(0, 0, getWidth(), getHeight(), cornerRenderer.paint);
        }
        super.onDraw(canvas);
    }
}
