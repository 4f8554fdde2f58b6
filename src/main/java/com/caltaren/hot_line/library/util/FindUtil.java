/*
 * Colors every non-overlapping occurrence of a keyword in a text.
 */
package com.caltaren.hot_line.library.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * 搜索关键字高亮
 */
public class FindUtil {

    /**
     * 把 text 中每一处 keyword 标成 color；text 为空时返回空串
     */
    public static SpannableString findSearch(int color, String text, String keyword) {
        if (text == null) {
            text = "";
        }
        SpannableString spannable = new SpannableString(text);
        // Also guards the loop, since indexOf with an empty keyword would keep returning the same
        // index.
        if (TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        int start = text.indexOf(keyword);
        while (start >= 0) {
            int end = start + keyword.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching on from end keeps matches from overlapping: "aa" in "aaa" marks only the
            // first two characters.
            start = text.indexOf(keyword, end);
        }
        return spannable;
    }
}
