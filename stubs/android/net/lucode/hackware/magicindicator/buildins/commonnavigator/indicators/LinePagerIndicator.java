// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line along the bottom, under the
// selected title (lineWidth wide in MODE_EXACTLY, else the title's width), sliding to the next
// title during a page scroll; its start edge follows startInterpolator, its end edge
// endInterpolator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode;
    private float lineHeight, lineWidth, roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private Integer[] colors = {0};
    private ViewGroup titles;
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    public void setColors(Integer... colors) {
        this.colors = colors;
    }

    @Override
    public void onPageScrolled(ViewGroup titles, int position, float positionOffset) {
        this.titles = titles;
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles == null || position >= titles.getChildCount()) {
            return;
        }
        View from = titles.getChildAt(position);
        View to = titles.getChildAt(Math.min(position + 1, titles.getChildCount() - 1));
        float fromStart = centre(from) - half(from), toStart = centre(to) - half(to);
        float fromEnd = centre(from) + half(from), toEnd = centre(to) + half(to);
        line.set(fromStart + (toStart - fromStart) * startInterpolator.getInterpolation(offset),
                getHeight() - lineHeight,
                fromEnd + (toEnd - fromEnd) * endInterpolator.getInterpolation(offset),
                getHeight());
        // Uses the current page's colour alone, while the library blends it toward the next page's
        // colour by the scroll offset.
        paint.setColor(colors[position % colors.length]);
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }

    private float centre(View title) {
        return titles.getLeft() + title.getLeft() + title.getWidth() / 2f;
    }

    private float half(View title) {
        // Any mode but MODE_EXACTLY takes the whole title width, while the library's wrap-content
        // mode uses the text's width.
        return (mode == MODE_EXACTLY ? lineWidth : title.getWidth()) / 2f;
    }
}
