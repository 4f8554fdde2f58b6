/*
 * A span whose only drawing effect is to switch underlining off for the text it covers.
 */
package com.caltaren.hot_line.library.widget;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去掉链接下划线
 */
public class NoUnderLineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
