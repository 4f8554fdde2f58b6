/*
 * Lists the user's recruits page by page, with pull-to-refresh, load-more and a keyword search.
 * Every request goes through getRecruits with the page number, PAGE_SIZE and the current keyWord.
 * Refresh and search ask for page 1, and load-more asks for currentPage + 1. On success the
 * server's page number becomes currentPage, and load-more stays enabled only while more pages
 * remain.
 */
package com.caltaren.hot_line.view;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.data.usecase.GetRecruitsCase;
import com.caltaren.hot_line.databinding.ActivityRecruitBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.RecruitAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 我的招募：分页，下拉刷新，上拉加载，按姓名/手机号搜索
 */
public class RecruitActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;

    private ActivityRecruitBinding binding;
    private RecruitAdapter adapter;
    /**
     * The last page the server confirmed; load-more asks for the one after it.
     */
    private int currentPage = 1;
    // Filter of every page request; empty shows all.
    private String keyWord;

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recruit);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        // Footer shown while a load-more request runs.
        binding.setFooter(new ClassicsFooter(this));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getRecruits(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getRecruits(currentPage + 1);
            }
        });
        // Enabled at start; the first response then sets it from the page count.
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new RecruitAdapter(this);
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getRecruits(1);
    }

    private void getRecruits(final int pageNumber) {
        new GetRecruitsCase(pageNumber, PAGE_SIZE, keyWord).execute(new ParseSubscriber<PageEntity<RecruitModel>>() {
            @Override
            public void onSuccess(PageEntity<RecruitModel> entity) {
                // Taken from the response, not from pageNumber, so the next load-more follows the
                // page the server returned.
                currentPage = entity.getCurrent();
                // The empty state follows the total across all pages, not the rows of this page.
                binding.setIsEmpty(entity.getTotal() <= 0);
                // Page 1 replaces the rows, later pages are appended.
                if (pageNumber == 1) {
                    adapter.refresh(entity.getRecords());
                    binding.rlRefresh.finishRefresh();
                } else {
                    adapter.addData(entity.getRecords());
                    // 100 is passed as the delay before the footer closes.
                    binding.rlRefresh.finishLoadMore(100);
                }
                // E.g. 3 pages with current 3 turns load-more off, and current 2 keeps it on.
                binding.rlRefresh.setEnableLoadMore(entity.getPages() > entity.getCurrent());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Both finish calls run because the failed request may have been a refresh or a
                // load-more; currentPage is unchanged, so a retry asks for the same page.
                binding.rlRefresh.finishRefresh();
                binding.rlRefresh.finishLoadMore(0);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public class Presenter {
        /**
         * Asks for a keyword (name or phone number) and reloads page 1 with it; an empty keyword
         * shows all again.
         */
        public void search() {
            final EditText input = new EditText(RecruitActivity.this);
            input.setHint("请输入姓名或手机号");
            // Prefilled with the current keyword, so reopening the dialog edits the last search.
            input.setText(keyWord);
            new AlertDialog.Builder(RecruitActivity.this)
                    .setTitle("搜索")
                    .setView(input)
                    .setPositiveButton("搜索", (dialog, which) -> {
                        // Trimmed, so a blank input becomes the empty keyword that shows all.
                        keyWord = input.getText().toString().trim();
                        getRecruits(1);
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }
}
