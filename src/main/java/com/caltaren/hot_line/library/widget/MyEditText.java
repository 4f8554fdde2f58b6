/*
 * Declares an EditText subclass for use in layout XML; it adds no behaviour beyond
 * AppCompatEditText's.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框，布局中使用，行为同 EditText。
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
