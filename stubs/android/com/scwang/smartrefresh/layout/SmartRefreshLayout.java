// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout
// around one content view (its first child) that calls its OnRefreshListener when pulled down while
// the content is at its top, and its OnLoadMoreListener when pulled up while the content is at its
// end, by at least PULL_DP dp. No new pull starts until finishRefresh()/finishLoadMore() end the
// running one. The header/footer views, if set, show while refreshing/loading.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** Distance of a pull that starts a refresh or a load-more. */
    public static final int PULL_DP = 60;

    private final int touchSlop;
    private final float pullDistance;
    private View headerView, footerView;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true, enableLoadMore = true;
    private boolean refreshing, loading;
    /** Direction of the running pull: 1 down (refresh), -1 up (load more), 0 none. */
    private int pull;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullDistance = PULL_DP * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshHeader(RefreshHeader header) {
        headerView = replace(headerView, header.getView(), Gravity.TOP);
    }

    public void setRefreshFooter(RefreshFooter footer) {
        footerView = replace(footerView, footer.getView(), Gravity.BOTTOM);
    }

    private View replace(View old, View view, int gravity) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    @Override
    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    @Override
    public void finishRefresh() {
        refreshing = false;
        show(headerView, false);
    }

    @Override
    public void finishLoadMore(int delayed) {
        postDelayed(() -> {
            loading = false;
            show(footerView, false);
        }, delayed);
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }

    /** The content: the first child that is not the header or footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != footerView) {
                return child;
            }
        }
        return null;
    }

    /** Whether a pull by dy (down > 0) may act now. */
    private boolean canPull(float dy) {
        if (refreshing || loading) {
            return false;
        }
        if (dy > 0) {
            return enableRefresh && refreshListener != null && !canScroll(content(), -1);
        }
        return enableLoadMore && loadMoreListener != null && !canScroll(content(), 1);
    }

    // Only containers count: a text view whose wrapped text overflows is not scrollable content.
    private static boolean canScroll(View view, int direction) {
        if (!(view instanceof ViewGroup) || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void slide(float y) {
        View content = content();
        if (content != null) {
            content.setTranslationY(y);
        }
    }

    // A pull is taken from the content once it passes the touch slop in a direction the content
    // cannot scroll; the content then gets a cancel and this layout keeps the rest of the gesture.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pull == 0 && Math.abs(dy) > touchSlop && canPull(dy)) {
                    pull = dy > 0 ? 1 : -1;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (pull != 0) {
                    slide(dy / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pull == 0) {
                    break;
                }
                int done = pull;
                pull = 0;
                slide(0);
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && dy * done >= pullDistance && canPull(dy)) {
                    if (done > 0) {
                        refreshing = true;
                        show(headerView, true);
                        refreshListener.onRefresh(this);
                    } else {
                        loading = true;
                        show(footerView, true);
                        loadMoreListener.onLoadMore(this);
                    }
                }
                return true;
        }
        return pull != 0 || super.dispatchTouchEvent(event);
    }
}
