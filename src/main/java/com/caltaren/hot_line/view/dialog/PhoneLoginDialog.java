/*
 * Offers one-tap login with the device's number. The constructor keeps the number and a login
 * listener. onCreate binds the number and a Presenter into dialog_phone_login and sizes the
 * window, and the Presenter's buttons either run the listener and close or just close.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogPhoneLoginBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 本机号码一键登录：显示号码，一键登录交给调用方
 */
public class PhoneLoginDialog extends AppCompatDialog {
    private Context mContext;
    private String phoneNum;
    private OnConfirmListener onLoginListener;
    private DialogPhoneLoginBinding binding;

    public PhoneLoginDialog(Context context, String phoneNum, OnConfirmListener onLoginListener) {
        super(context);
        this.mContext = context;
        this.phoneNum = phoneNum;
        this.onLoginListener = onLoginListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_phone_login, null, false);
        binding.setPresenter(new Presenter());
        // The number is shown exactly as passed; no formatting or masking happens here.
        binding.setPhoneNum(phoneNum);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.AnimDialog);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // The width is the screen width less DisplayUtil.dip2px(mContext, 45). If those calls give
        // 1080 and 135, the window is 945 px wide.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        // Closed only by its own buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public class Presenter {
        /**
         * The listener runs before the dialog is dismissed, so the caller's login starts while the
         * dialog is still showing. With a null listener the button just closes the dialog.
         */
        public void login() {
            if (onLoginListener != null) {
                onLoginListener.onConfirm();
            }
            dismiss();
        }

        /**
         * Closes the dialog without calling the listener.
         */
        public void close() {
            dismiss();
        }
    }
}
