// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: a plain text line shown while loading more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends TextView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
        // Shows one fixed text; the library's footer changes its text and icon with the loading
        // state.
        setText("正在加载...");
        setTextColor(Color.parseColor("#666666"));
        setBackgroundColor(Color.parseColor("#F2F2F2"));
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
    }

    @Override
    public View getView() {
        return this;
    }
}
