/*
 * Callback reporting which list item view was clicked and its position.
 */
package com.caltaren.hot_line.library.listener;

import android.view.View;

/**
 * 列表条目点击回调
 */
public interface ItemClickListener {
    void OnItemClick(View view, int position);
}
