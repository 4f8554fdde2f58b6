/*
 * Launch puts urls, a boolean per url marking video pages, and a start index into the Intent.
 * initComponent reads them back under the same keys and hands urls and flags to
 * TaskDetailsPagerAdapter, with this activity as the click receiver. A click arrives with the page
 * position, which indexes urls again to build a video view intent.
 */
package com.caltaren.hot_line.library.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryFilePreViewActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter;

import java.util.ArrayList;

/**
 * 文件预览：全屏翻页，一页一个文件，从点击的那个开始；视频页的播放按钮交给播放器打开
 */
public class FilePreViewActivity extends BaseActivity implements TaskDetailsPagerAdapter.ItemClick {

    private ArrayList<String> urls;

    /**
     * The keys must match those read in initComponent; position falls back to 0 there when absent.
     */
    public static void luach(Context context, ArrayList<String> urls, boolean[] videos, int position) {
        Intent intent = new Intent(context, FilePreViewActivity.class);
        intent.putStringArrayListExtra("urls", urls);
        intent.putExtra("videos", videos);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_dark_black);
        LibraryFilePreViewActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.library_file_pre_view_activity);
        urls = getIntent().getStringArrayListExtra("urls");
        // urls is kept in a field because onClick looks the clicked url up again by position.
        binding.viewPager.setAdapter(new TaskDetailsPagerAdapter(urls, getIntent().getBooleanArrayExtra("videos"), this));
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View view, Integer position) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(urls.get(position)), "video/*");
        startActivity(intent);
    }
}
