/*
 * Draws letter-group headers for a RecyclerView whose rows map one-to-one to the titles list.
 * getItemOffsets reserves titleHeight above each group's first row, onDraw paints the header into
 * that gap, and onDrawOver paints the current group's header pinned at the top. A new group starts
 * wherever a title differs from the previous row's, so equal titles must be adjacent for each
 * group to get one header. The list reference is kept, not copied, so titles and rows must stay
 * aligned as either changes.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.List;

/**
 * 字母分组标题：每组第一行上方画一条标题，列表顶部的标题悬停（被下一组顶上去）。
 * titles 与列表的行一一对应。
 */
public class NewTitleDecoration extends RecyclerView.ItemDecoration {

    private final List<String> titles;
    private final int titleHeight;
    private final int paddingLeft;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NewTitleDecoration(Context context, List<String> titles, int titleHeight) {
        this.titles = titles;
        this.titleHeight = titleHeight;
        this.paddingLeft = DisplayUtil.dip2px(context, 15);
        bgPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(DisplayUtil.dip2px(context, 14));
    }

    /**
     * Position 0 always starts a group; otherwise the row is compared with the one above, e.g.
     * titles A, A, B give true at 0 and 2. The caller must pass an in-range position.
     */
    private boolean isFirstOfGroup(int position) {
        return position == 0 || !titles.get(position).equals(titles.get(position - 1));
    }

    /**
     * Rejects RecyclerView.NO_POSITION (-1), which views being removed report, and positions
     * beyond a titles list shorter than the adapter.
     */
    private boolean valid(int position) {
        return position >= 0 && position < titles.size();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (valid(position) && isFirstOfGroup(position)) {
            outRect.set(0, titleHeight, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (valid(position) && isFirstOfGroup(position)) {
                // The header fills the offset gap just above the child, so its bottom is the
                // child's top less any top margin; e.g. top 200, margin 0 and titleHeight 90 draw
                // it from 110 to 200.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawTitle(c, parent, bottom - titleHeight, titles.get(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        if (!valid(position)) {
            return;
        }
        // By default the sticky header sits at the parent's top edge.
        int top = 0;
        // the next group's title pushes the sticky one up
        if (valid(position + 1) && isFirstOfGroup(position + 1) && first.getBottom() < titleHeight) {
            // Once the first visible row is its group's last and its bottom rises above
            // titleHeight, the header slides up with it; e.g. bottom 40 and titleHeight 90 give
            // top -50, so only its lower 40 pixels show.
            top = first.getBottom() - titleHeight;
        }
        drawTitle(c, parent, top, titles.get(position));
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String title) {
        // Spans the parent's width inside its horizontal padding.
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + titleHeight, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting the mean of ascent and descent centres the glyphs on
        // the rectangle's midline.
        float baseline = top + titleHeight / 2f - (fm.ascent + fm.descent) / 2;
        c.drawText(title, parent.getPaddingLeft() + paddingLeft, baseline, textPaint);
    }
}
