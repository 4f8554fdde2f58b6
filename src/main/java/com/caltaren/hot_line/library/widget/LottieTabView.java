/*
 * A text tab that takes its label from app:tabText and its starting state from android:checked,
 * then shows selected or unselected state through both the view's selected flag and an orange or
 * gray text color.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.caltaren.hot_line.R;

/**
 * 底部 tab 按钮：文字（app:tabText），选中时橙色、未选中时灰色。
 * 布局中 android:checked="true" 的 tab 一开始就是选中状态。
 */
public class LottieTabView extends AppCompatTextView {

    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LottieTabView);
        setText(a.getString(R.styleable.LottieTabView_tabText));
        a.recycle();
        // android:checked is read through its own one-entry array, hence index 0 below.
        TypedArray checked = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.checked});
        boolean isChecked = checked.getBoolean(0, false);
        checked.recycle();
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        setClickable(true);
        if (isChecked) {
            selected();
        } else {
            unSelected();
        }
    }

    /**
     * Sets the selected flag and the color together, so state-based drawables and the text color
     * stay in step.
     */
    public void selected() {
        setSelected(true);
        setTextColor(ContextCompat.getColor(getContext(), R.color.lib_new_orange1));
    }

    public void unSelected() {
        setSelected(false);
        setTextColor(ContextCompat.getColor(getContext(), R.color.library_lightest_gray));
    }
}
