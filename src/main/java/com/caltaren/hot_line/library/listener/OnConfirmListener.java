/*
 * Callback run when a confirm button is pressed, taking no arguments.
 */
package com.caltaren.hot_line.library.listener;

/**
 * 确定按钮回调
 */
public interface OnConfirmListener {
    void onConfirm();
}
