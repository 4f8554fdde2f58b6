/*
 * Shows a modal spinner with a message. The constructor stores the context and the text. onCreate
 * inflates dialog_loading, puts the text in, makes the window background transparent and starts an
 * endless rotation of the logo.
 */
package com.caltaren.hot_line.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogLoadingBinding;

/**
 * 加载中：转动的图标+提示文字，请求结束时由页面 dismiss()。
 */
public class LoadingDialog extends Dialog {

    private Context mContext;
    private String message;
    private DialogLoadingBinding binding;

    public LoadingDialog(Context context, String message) {
        super(context);
        this.mContext = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_loading, null, false);
        binding.setContent(message);
        setContentView(binding.getRoot());
        // The background is made transparent so only the layout's own background shows around the
        // spinner.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Closed only by the page when its request ends.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Turns the logo one full turn about its centre (half its width and half its height) every
        // 1000 ms, without end. The linear interpolator keeps the speed even, with no slow-down at
        // the end of each turn.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        binding.ivLogo.startAnimation(rotate);
    }
}
