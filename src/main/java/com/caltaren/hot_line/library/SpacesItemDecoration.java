/*
 * Adds bottomSpace pixels below every list item and no other offset; the value starts at 0 and
 * applies from the next layout pass after setBottomSpace.
 */
package com.caltaren.hot_line.library;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目间距：每条下方留 bottomSpace（px）
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int bottomSpace;

    public void setBottomSpace(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only bottom is written, so the other sides keep the 0 that RecyclerView resets them to
        // before each call.
        outRect.bottom = bottomSpace;
    }
}
