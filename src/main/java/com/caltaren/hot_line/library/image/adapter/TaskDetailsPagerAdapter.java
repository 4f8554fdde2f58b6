/*
 * Feeds a ViewPager with one inflated page per URL, loading the image through ImageLoader and
 * showing the play button only where the matching videos flag is true. Each page's root view is
 * both added to the container and returned as the page key, which is why isViewFromObject compares
 * by identity and destroyItem removes that same view. The click callback and the page position are
 * handed to the data binding, so the layout decides which view reports clicks.
 */
package com.caltaren.hot_line.library.image.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.caltaren.hot_line.databinding.LibraryTaskDetailsPagerBinding;
import com.caltaren.hot_line.library.image.ImageLoader;

import java.util.List;

/**
 * 图片预览翻页，一页一张图，视频页带播放按钮；点播放按钮回调当前位置
 */
public class TaskDetailsPagerAdapter extends PagerAdapter {

    private final List<String> mUrls;
    /**
     * Indexed by the same position as mUrls, so it needs an entry for every URL.
     */
    private final boolean[] mVideos;
    private final ItemClick itemClick;

    public TaskDetailsPagerAdapter(List<String> urls, boolean[] videos, ItemClick itemClick) {
        this.mUrls = urls;
        this.mVideos = videos;
        this.itemClick = itemClick;
    }

    @Override
    public int getCount() {
        // A null URL list gives an empty pager.
        return mUrls == null ? 0 : mUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LibraryTaskDetailsPagerBinding binding = LibraryTaskDetailsPagerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        binding.setPosition(position);
        binding.setPresenter(itemClick);
        binding.imagePlayButton.setVisibility(mVideos[position] ? View.VISIBLE : View.GONE);
        ImageLoader.loadUrl(binding.imageEventItem, mUrls.get(position));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view returned by instantiateItem.
        container.removeView((View) object);
    }

    public interface ItemClick {
        void onClick(View view, Integer position);
    }
}
