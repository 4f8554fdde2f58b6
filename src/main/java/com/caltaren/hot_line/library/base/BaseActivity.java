/*
 * Touch handling watches every event after normal dispatch: the press position is remembered and,
 * on release, compared with the left edge and the screen width to decide whether to finish. The
 * registration made in onCreate is undone in onDestroy.
 */
package com.caltaren.hot_line.library.base;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 所有页面的基类：先 initComponent() 建界面，再 loadData() 取数据；
 * 在 AppManager 中登记；默认可从左边缘右滑关闭。
 */
public abstract class BaseActivity extends AppCompatActivity {

    private boolean swipeBackEnable = true;
    /**
     * Position of the last ACTION_DOWN, compared on ACTION_UP.
     */
    private float downX;
    private float downY;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        initComponent();
        loadData(savedInstanceState);
    }

    protected abstract void initComponent();

    protected abstract void loadData(Bundle savedInstanceState);

    //表单校验，需要的页面重写
    protected boolean isValid() {
        return true;
    }

    //状态栏颜色，浅色背景时用深色字
    protected void compat(int colorRes) {
        ImmersionBar.with(this).statusBarColor(colorRes).autoStatusBarDarkModeEnable(true).init();
    }

    //是否允许右滑关闭
    protected void setSwipeBackEnable(boolean enable) {
        this.swipeBackEnable = enable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children handle the event first; the swipe check never consumes it, so their result is
        // returned unchanged.
        boolean handled = super.dispatchTouchEvent(ev);
        if (swipeBackEnable) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
                downY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                // A mostly horizontal swipe that starts at the left edge and covers a third of the
                // screen closes the page.
                float dx = ev.getX() - downX;
                // Example on a 1080 px wide screen: a press that starts left of dip2px(this, 20)
                // and ends with dx 400 px and vertical travel 100 px closes the page (400 > 360
                // and 100 < 400); with vertical travel 450 px it stays open.
                if (downX < DisplayUtil.dip2px(this, 20) && dx > DisplayUtil.getWidth(this) / 3f
                        && Math.abs(ev.getY() - downY) < dx) {
                    finish();
                }
            }
        }
        return handled;
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, matching the add in onCreate.
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }
}
