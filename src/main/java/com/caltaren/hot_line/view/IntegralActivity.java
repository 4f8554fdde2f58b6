/*
 * Shows the user's points summary above a paged list of point records. loadData sends the summary
 * request and the request for page 1. After that, the load-more listener asks for the page after
 * currentPage. Each successful response sets currentPage from the server's own current value, so
 * paging follows what the server reports.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.usecase.GetIntegralCase;
import com.caltaren.hot_line.data.usecase.GetIntegralListCase;
import com.caltaren.hot_line.databinding.ActivityIntegralBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.IntegralAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class IntegralActivity extends BaseActivity {

    private ActivityIntegralBinding binding;

    private IntegralAdapter adapter;
    /**
     * Sent as the page size with every list request.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * The last page the server reported as loaded; load-more requests the page after it.
     */
    private int currentPage = 1;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, IntegralActivity.class));
    }

    @Override
    protected void initComponent() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_integral);
        ImmersionBar.with(this)
                .navigationBarDarkIcon(true).navigationBarColor(R.color.library_white)
                .init();
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setFooter(new ClassicsFooter(this));
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after page 2 has loaded, the next pull asks for page 3.
                getRecodes(currentPage + 1);
            }
        });

        binding.rlRefresh.setEnableLoadMore(true);
        // Pull-to-refresh is turned off, so page 1 is only requested by loadData.
        binding.rlRefresh.setEnableRefresh(false);

        adapter = new IntegralAdapter();
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getIntegral();
        getRecodes(1);
    }

    /**
     * 获取积分信息
     */
    private void getIntegral() {
        new GetIntegralCase().execute(new ParseSubscriber<MyIntegralModel>() {
            @Override
            public void onSuccess(MyIntegralModel data) {
                // Appending "" turns the numeric values into strings before they are set as text.
                binding.tvJifen.setText(data.getIntegral() + "");
                binding.tvTotalJifen.setText(data.getTotalIntegral() + "");
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void getRecodes(int pageNumber) {
        new GetIntegralListCase(pageNumber, PAGE_SIZE)
                .execute(new ParseSubscriber<PageEntity<IntegralDetailModel>>() {
                    @Override
                    public void onSuccess(PageEntity<IntegralDetailModel> entity) {
                        // Taken from the response rather than from pageNumber, so the next
                        // load-more follows the server's count.
                        currentPage = entity.getCurrent();
                        List<IntegralDetailModel> dataList = entity.getRecords();
                        // The empty state depends on the overall total, not on this page, so an
                        // empty later page does not blank the list.
                        if (entity.getTotal() > 0)
                            binding.setIsEmpty(false);
                        else
                            binding.setIsEmpty(true);

                        // Page 1 replaces the adapter's data; any other page is appended after the
                        // existing rows.
                        if (pageNumber == 1) {
                            adapter.refresh(dataList);
                            binding.rlRefresh.finishRefresh();
                        } else {
                            adapter.addData(dataList);
                            // The 100 ms argument delays the end of the footer animation.
                            binding.rlRefresh.finishLoadMore(100);
                        }
                        // Load-more stays on only while pages remain: with pages 3 and current 3
                        // it is turned off, and with pages 0 and current 1 it is also off.
                        if (entity.getPages() <= entity.getCurrent())
                            binding.rlRefresh.setEnableLoadMore(false);
                        else
                            binding.rlRefresh.setEnableLoadMore(true);

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        ToastUtils.showLong(e.getMessage());
                        // Only a load-more request has a footer animation to stop; page 1 comes
                        // from loadData, not from a refresh gesture.
                        if (pageNumber != 1)
                            binding.rlRefresh.finishLoadMore(100);
                    }
                });
    }

    public class Presenter {

        public void toAgreement() {
            // Opens the agreement screen with the "integral" key.
            AgreementActivity.luach(IntegralActivity.this, "integral");
        }

        public void back() {
            finish();
        }

    }


}
