/*
 * Draws a column of letters in equal rows that fill the view's height and turns touches into
 * letter callbacks: start on press, changed only when the finger enters another row, end on
 * release or cancel. The highlighted letter is state set both by touches and by callers through
 * updateCurrentIndexBackground, and it stays after the touch ends.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 右侧字母索引：竖直排列字母，触摸时回调所触字母，当前字母画圆形底色。
 */
public class IndexBar extends View {

    /**
     * The list is kept as passed, not copied.
     */
    private List<String> mNavigators = new ArrayList<>();
    private String mCurrentLetter;
    private String mTouchLetter;
    private OnTouchingLetterChangeListener listener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(DisplayUtil.dip2px(context, 11));
        textPaint.setTextAlign(Paint.Align.CENTER);
        bgPaint.setColor(Color.parseColor("#FF8A2B"));
    }

    public void setNavigators(List<String> navigators) {
        mNavigators = navigators;
        // requestLayout because the wrap_content height depends on the letter count; invalidate to
        // redraw the letters.
        requestLayout();
        invalidate();
    }

    public void updateCurrentIndexBackground(String letter) {
        mCurrentLetter = letter;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content: 20dp wide, 16dp per letter
        int width = resolveSize(DisplayUtil.dip2px(getContext(), 20), widthMeasureSpec);
        // resolveSize uses this size for wrap_content, keeps within an AT_MOST limit and takes an
        // EXACTLY size as given: 26 letters ask for 416dp of height.
        int height = resolveSize(DisplayUtil.dip2px(getContext(), 16) * mNavigators.size(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private float itemHeight() {
        // Rows split the actual height evenly, not 16dp each: 320px and 20 letters give 16px rows.
        return mNavigators.isEmpty() ? 0 : (float) getHeight() / mNavigators.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < mNavigators.size(); i++) {
            String letter = mNavigators.get(i);
            float centerY = itemHeight * i + itemHeight / 2;
            boolean current = letter.equals(mCurrentLetter);
            if (current) {
                // The radius is the smaller of half the width and half a row, so the circle fits
                // inside both.
                canvas.drawCircle(x, centerY, Math.min(x, itemHeight / 2), bgPaint);
            }
            textPaint.setColor(current ? Color.WHITE : Color.parseColor("#666666"));
            // ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down and centers the glyphs on centerY.
            canvas.drawText(letter, x, centerY - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no letters itemHeight is 0 and no row can be found; returning false leaves the
        // touch to other views.
        if (mNavigators.isEmpty()) {
            return false;
        }
        int index = (int) (event.getY() / itemHeight());
        // Clamps touches beyond either end to the first or last letter: with 16px rows, y = 50
        // gives row 3 and y = -20 gives -1, clamped to 0.
        index = Math.max(0, Math.min(mNavigators.size() - 1, index));
        String letter = mNavigators.get(index);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchLetter = letter;
                updateCurrentIndexBackground(letter);
                if (listener != null) {
                    listener.onTouchingStart(letter);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves within the same row report nothing.
                if (!letter.equals(mTouchLetter)) {
                    mTouchLetter = letter;
                    updateCurrentIndexBackground(letter);
                    if (listener != null) {
                        listener.onTouchingLetterChanged(letter);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // Reports the last letter entered, as tracked in mTouchLetter.
                    listener.onTouchingEnd(mTouchLetter);
                }
                break;
        }
        // Returning true keeps the move and up events of the gesture coming here.
        return true;
    }

    public interface OnTouchingLetterChangeListener {

        void onTouchingLetterChanged(String letter);

        void onTouchingStart(String letter);

        void onTouchingEnd(String letter);
    }
}
