/*
 * A modal dialog built from a data-bound layout that shows a ListTipBean's title, long text and
 * two buttons. Callers construct it with the bean, may register confirm and cancel listeners, then
 * show it. onCreate binds the view and sizes the window the first time it is shown. The layout
 * calls the inner Presenter, whose handlers run the matching listener, if one is set, and then
 * dismiss.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogListTipBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;

/**
 * 标题+可滚动长文本+左右两个按钮（默认“不同意”/“同意”）
 */
public class ListTipDialog extends Dialog {

    private Context mContext;
    private ListTipBean bean;
    private DialogListTipBinding binding;
    private OnConfirmListener onConfirmListener;
    private com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener;

    public ListTipDialog(Context context, ListTipBean bean) {
        super(context);
        this.mContext = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取Dialog布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_list_tip, null, false);
        // Presenter is an inner class so that its handlers can reach the listener fields and
        // dismiss().
        binding.setPresenter(new Presenter());
        binding.setBean(bean);
        // The content and the button texts are not bound by the layout, so they are set here.
        binding.tvContent.setText(bean.getTxtContent());
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the default label.
        binding.tvLeftBtn.setText(TextUtils.isEmpty(bean.getLeftTxt()) ? "不同意" : bean.getLeftTxt());
        binding.tvRightBtn.setText(TextUtils.isEmpty(bean.getRightTxt()) ? "同意" : bean.getRightTxt());
        setContentView(binding.getRoot());

        Window dialogWindow = this.getWindow();
        // Clearing the window background removes the default dialog frame, leaving only what the
        // layout draws.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is the screen width less a 60-unit margin from dip2px; the height follows the
        // content.
        lp.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 60);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // Only the buttons close it, so a choice is always made.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * The listener is read at click time, so it may be set before or after show().
     */
    public void setOnComfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Takes the library's own OnCancelListener type (named in full: inside a Dialog the short name
     * is DialogInterface's), so this overloads Dialog.setOnCancelListener.
     */
    public void setOnCancelListener(com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public class Presenter {

        /**
         * Dismisses without notifying either listener.
         */
        public void close() {
            dismiss();
        }

        /**
         * The listener runs before dismiss(), while the dialog is still showing.
         */
        public void onCancel() {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        }

        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        }
    }
}
