/*
 * Callback run when a cancel button is pressed, taking no arguments.
 */
package com.caltaren.hot_line.library.listener;

/**
 * 取消按钮回调
 */
public interface OnCancelListener {
    void onCancel();
}
