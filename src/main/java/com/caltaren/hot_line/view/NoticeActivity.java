/*
 * Shows the sales role's notices in a list that loads 20 at a time and lets the user mark and
 * delete them. A pull to refresh or each return to the screen reloads page 1, and load-more asks
 * for the page after the one the server last reported. records, currentPage and mInEdit are shared
 * by the fetch callback, the row click handler and the Presenter bound to the layout. A tap on a
 * row in normal mode sends a read request and opens the detail screen. In edit mode the tap
 * toggles the row's check, and delete sends the checked ids and then reloads page 1.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.data.usecase.DeleteNoticeCase;
import com.caltaren.hot_line.data.usecase.GetNoticeCase;
import com.caltaren.hot_line.data.usecase.ReadNoticeCase;
import com.caltaren.hot_line.databinding.ActivityNoticeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.NoticeAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知
 */

public class NoticeActivity extends BaseActivity implements NoticeAdapter.OnClick {

    /**
     * Passed as the page size to every GetNoticeCase request.
     */
    private static final int PAGE_SIZE = 20;

    private ActivityNoticeBinding binding;
    private NoticeAdapter adapter;
    private List<NoticeModel> records = new ArrayList<>();
    /**
     * Set from the server's reported current page, so load-more asks for that value plus one.
     */
    private int currentPage = 1;
    /**
     * Starts false; only Presenter.editNotice flips it, and a successful delete clears it.
     */
    private boolean mInEdit;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, NoticeActivity.class));
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);
        binding.setPresenter(new Presenter());
        binding.setInEdit(mInEdit);
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setFooter(new ClassicsFooter(this));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always starts over at page 1, which replaces records rather than
                // appending.
                getNotices(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getNotices(currentPage + 1);
            }
        });
        // Enabled at first; each successful fetch then turns it on or off from the page counts.
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new NoticeAdapter(this);
        binding.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, including a return from the detail screen, so any pages
        // added by load-more are dropped.
        getNotices(1);
    }

    @Override
    public void onClick(View view, NoticeModel clueModel) {
        if (mInEdit) {
            clueModel.setChecked(!clueModel.isChecked());
        } else {
            // The read request runs without waiting for its result, and the detail screen opens at
            // once.
            readNotice(clueModel.getPkId());
            NoticeDetailActivity.luach(this,clueModel);
        }
    }

    private void getNotices(final int pageNumber) {
        new GetNoticeCase(pageNumber, PAGE_SIZE, "ROLE_SALES").execute(new ParseSubscriber<PageEntity<NoticeModel>>() {
            @Override
            public void onSuccess(PageEntity<NoticeModel> noticeModelPageEntity) {
                // records holds every row fetched since page 1, which edit toggling and delete walk.
                currentPage = noticeModelPageEntity.getCurrent();
                List<NoticeModel> page = noticeModelPageEntity.getRecords();
                if (pageNumber == 1) {
                    // Page 1 takes the returned list object itself as records, and later pages are
                    // appended to that same list.
                    records = page;
                } else {
                    records.addAll(page);
                }
                // Emptiness comes from the total across all pages, not from the size of this page.
                if (noticeModelPageEntity.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }
                if (pageNumber == 1) {
                    // The adapter gets the whole list on refresh but only the new page on
                    // load-more, matching how records was built above.
                    adapter.refresh(records);
                    binding.rlRefresh.finishRefresh();
                } else {
                    adapter.addData(page);
                    // The load-more indicator is finished with a 100 ms delay.
                    binding.rlRefresh.finishLoadMore(100);
                }
                // For example pages=3 and current=3 disables load-more, and pages=0 for an empty
                // result also disables it.
                if (noticeModelPageEntity.getPages() <= noticeModelPageEntity.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
                // Fresh rows carry no edit flags, so the current mode is applied to every row
                // again, and outside edit mode any checks are cleared.
                for (NoticeModel clueModel : records) {
                    if (mInEdit)
                        clueModel.setInEdit(true);
                    else {
                        clueModel.setChecked(false);
                        clueModel.setInEdit(false);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Stops whichever indicator this request started, chosen by the same page-1 test
                // as on success.
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh();
                } else {
                    binding.rlRefresh.finishLoadMore(100);
                }
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void readNotice(String  id) {
        // The result is ignored and a failure is only logged, so the list does not depend on this
        // call.
        new ReadNoticeCase(id).execute(new ParseSubscriber() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                Log.d("snow_notice",String.valueOf(e.getMessage()));
            }

            @Override
            public void onSuccess(Object o) {
            }
        });
    }

    public class Presenter {
        /**
         * inEdit is the layout's current state; the mode becomes its inverse and is applied to
         * every loaded row.
         */
        public void editNotice(View v, boolean inEdit) {
            mInEdit = !inEdit;
            binding.setInEdit(mInEdit);
            for (NoticeModel clueModel : records) {
                if (mInEdit)
                    clueModel.setInEdit(true);
                else {
                    clueModel.setChecked(false);
                    clueModel.setInEdit(false);
                }
            }
        }

        public void delete() {
            // Collects the ids of checked rows into a comma-separated string.
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < records.size(); i++) {
                NoticeModel clueModel = records.get(i);

                    if (clueModel.isChecked()) {
                        builder.append(clueModel.getPkId());
                        builder.append(",");
                    }
            }
            if (builder.length() > 0) {
                // Drops the trailing comma, e.g. ids a and b give "a,b," and then "a,b".
                builder.deleteCharAt(builder.length() - 1);
            }
            // If nothing is checked, only a toast is shown and no request is sent.
            if (TextUtils.isEmpty(builder)) {
                ToastUtils.showShort("请选择要删除的通知");
            } else
                new DeleteNoticeCase(builder.toString()).execute(new ParseSubscriber() {
                    @Override
                    public void onSuccess(Object o) {
                        // Edit mode is left before the reload, so getNotices clears the checks and
                        // edit flags on the new rows.
                        mInEdit = false;
                        binding.setInEdit(mInEdit);
                        getNotices(1);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        Log.d("snow_notice",String.valueOf(e.getMessage()));
                    }
                });
        }
    }

}
