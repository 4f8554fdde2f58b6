/*
 * Supplies the custom layout attributes used by bindings. The three image attributes all go
 * through ImageLoader.loadUrl, the RecyclerView and SwipeMenuRecyclerView attributes set adapters
 * and layout managers, and the SmartRefreshLayout attributes install listeners, header and footer.
 * Each method runs again whenever its bound expression changes.
 */
package com.caltaren.hot_line.library;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.library.image.ImageLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * 布局中用到的自定义绑定属性。变量未设置时传入 null，均需容忍。
 */
public class AssistantBindingAdapter {

    @BindingAdapter("imageUrl")
    public static void bindImageUrl(ImageView view, String url) {
        // loadUrl clears the view first, so a null or empty url leaves it blank rather than
        // showing an old picture.
        ImageLoader.loadUrl(view, url);
    }

    // The round view clips itself, so the circle and square forms load the same way.
    @BindingAdapter("circleImageUrl")
    public static void bindCircleImage(ImageView view, String url) {
        ImageLoader.loadUrl(view, url);
    }

    @BindingAdapter("squareImageUrl")
    public static void bindSquareImageUrl(ImageView view, String url) {
        ImageLoader.loadUrl(view, url);
    }

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        // A null adapter passed here detaches the current one.
        view.setAdapter(adapter);
    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }

    @BindingAdapter("decoration")
    public static void setDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        // Null is skipped, so an unset variable leaves existing decorations in place.
        if (decoration != null) {
            // Removed first so that binding the same decoration again does not double the space.
            view.removeItemDecoration(decoration);
            view.addItemDecoration(decoration);
        }
    }

    @BindingAdapter("refreshListener")
    public static void setOnRefreshListener(SmartRefreshLayout view, OnRefreshListener listener) {
        // Set again on every rebind, so the latest listener replaces the earlier one.
        view.setOnRefreshListener(listener);
    }

    @BindingAdapter("loadMoreListener")
    public static void setOnLoadMoreListener(SmartRefreshLayout view, OnLoadMoreListener listener) {
        view.setOnLoadMoreListener(listener);
    }

    @BindingAdapter("header")
    public static void setRefreshHeader(SmartRefreshLayout view, RefreshHeader header) {
        // Null keeps whatever header the layout already has.
        if (header != null) {
            view.setRefreshHeader(header);
        }
    }

    @BindingAdapter("footer")
    public static void setRefreshFooter(SmartRefreshLayout view, RefreshFooter footer) {
        // Null keeps whatever footer the layout already has.
        if (footer != null) {
            view.setRefreshFooter(footer);
        }
    }

    @BindingAdapter("swipeMenuAdapter")
    public static void setSwipeMenuAdapter(SwipeMenuRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter("swipeMenuLayoutManager")
    public static void setSwipeMenuLayoutManager(SwipeMenuRecyclerView view, RecyclerView.LayoutManager layoutManager) {
        // Same as layoutManager but declared for SwipeMenuRecyclerView.
        view.setLayoutManager(layoutManager);
    }
}
