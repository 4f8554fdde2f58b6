/*
 * Verification-code button: startCount disables it and counts down 60 seconds, updating the text
 * every second, and finishCount, run at the end or by a caller, cancels the timer and restores the
 * default text and clickability.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码按钮：startCount() 后倒计时 60 秒，期间不可点击。
 */
public class CountDowmTimerButton extends AppCompatTextView {

    private static final String DEFAULT_TXT = "获取验证码";
    private CountDownTimer timer;

    public CountDowmTimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(DEFAULT_TXT);
    }

    public void startCount() {
        // Cancels any running countdown first, so two timers never update the text at once.
        finishCount();
        setEnabled(false);
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: 59,950ms left shows "60s", and a tick at 300ms shows "1s".
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                finishCount();
            }
        }.start();
    }

    public void finishCount() {
        // The null check lets finishCount run when no countdown is active.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        setEnabled(true);
        setText(DEFAULT_TXT);
    }
}
