/*
 * Clips its drawing to a rounded rectangle with 6dp corners, recomputed each time it draws.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 圆角图片：绘制时按 6dp 圆角裁剪。
 */
public class CustomRoundAngleImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dip2px rounds, so the radius is a whole number of pixels.
        radius = DisplayUtil.dip2px(context, 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // Rebuilt on every draw so the clip follows size changes.
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore confine the clip to the image drawn by super.onDraw.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
