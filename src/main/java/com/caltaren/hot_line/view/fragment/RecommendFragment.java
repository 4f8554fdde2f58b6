/*
 * Shows one tab of recommendation records, selected by a status code, as a paged list with
 * pull-to-refresh and load-more. The status travels in the fragment arguments so that a recreated
 * fragment reads it back in onCreate. Each load goes through getRecommendList, which asks
 * GetRecommendsCase for one page of 20 records. The server's current page number is kept, and it
 * drives the next load-more request. Adapter callbacks send an urge request for a record or open
 * its appeal screen, and a successful urge reloads page 1.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.RecommendGuideEvent;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.usecase.GetRecommendsCase;
import com.caltaren.hot_line.data.usecase.UrgeCase;
import com.caltaren.hot_line.databinding.FragmentRecommendUncomfirmBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.AppealActivity;
import com.caltaren.hot_line.view.AppealDetailActivity;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendFragment extends Fragment implements RecommendUnconfirmAdapter.RecommendClickListener{

    private FragmentRecommendUncomfirmBinding binding;
    /**
     * Fixed page size sent with every request; load-more pages are counted in steps of this size.
     */
    private static final int PAGE_SIZE = 20;//每页加载数量
    /**
     * Holds the page number last reported by the server, not the one requested, so load-more asks
     * for currentPage + 1.
     */
    private int currentPage = 1;//当前页数
    private int status = 1;//列表状态
    private RecommendUnconfirmAdapter adapter;

    /**
     * Writes the status into the arguments as well as the field, because onCreate overwrites the
     * field from the arguments.
     */
    public RecommendFragment(int status) {
        this.status = status;
        Bundle args = new Bundle();
        args.putInt("status", status);
        setArguments(args);
    }

    /**
     * Used by the system to recreate the tab; the status comes back from the arguments.
     */
    public RecommendFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the status back on every creation, including after the system rebuilds the
        // fragment with the no-argument constructor.
        status = requireArguments().getInt("status");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_uncomfirm, container, false);

        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        // Puts 6 dp of space below each list item, converted to pixels for the current screen
        // density.
        decoration.setBottomSpace(DisplayUtil.dip2px(getActivity(), 6));
        binding.setDecoration(decoration);
        binding.setFooter(new ClassicsFooter(getActivity()));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1, which replaces the adapter
                // contents.
                getRecommendList(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one the server confirmed, for example page 3
                // after the server returned page 2.
                getRecommendList(currentPage + 1);
            }
        });
        // Load-more starts on and is then switched by each successful response, depending on
        // whether more pages remain.
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new RecommendUnconfirmAdapter(getActivity(),this);
        binding.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible, page 1 is reloaded so the list stays current when the
        // user switches tabs.
        if (isVisibleToUser){
            getRecommendList(1);
        }
    }

    /**
     * A tab whose view is not made yet skips this; it loads page 1 when it is first shown.
     */
    public void refresh(){
        if (binding != null) {
            getRecommendList(1);
        }
    }
    //获取推荐解决列表
    private void getRecommendList(final int pageNumber) {
        // The fourth argument is passed as null, and only page number, page size and status select
        // the records.
        new GetRecommendsCase(pageNumber, PAGE_SIZE,status, null).execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
            @Override
            public void onSuccess(PageEntity<RecommendModel> entity) {
                currentPage = entity.getCurrent();
                // Emptiness comes from the server's total count across all pages, not from the
                // size of this page.
                if (entity.getTotal()>0) {
                    binding.setIsEmpty(false);
                } else
                    binding.setIsEmpty(true);
                List<RecommendModel> list = entity.getRecords();

                // Page 1 replaces the list and closes the refresh header, while later pages append
                // and close the footer after a 100 ms delay.
                if (pageNumber == 1) {//如果为第一页，则为刷新
                    adapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                    // In status 5, a RecommendGuideEvent is posted on the default EventBus only
                    // when the first page holds at least one record.
                    if (status==5&&entity.getRecords().size()>0){
                        EventBus.getDefault().post(new RecommendGuideEvent());
                    }
                } else {
                    adapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }

                // With pages = 3 and current = 2, load-more stays on; once current reaches 3 it is
                // turned off, so the footer stops asking for more.
                if (entity.getPages() > entity.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(true);
                } else {
                    binding.rlRefresh.setEnableLoadMore(false);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                // Ends whichever animation the failed request started, so the refresh header or
                // load-more footer does not keep spinning.
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh();
                } else {
                    binding.rlRefresh.finishLoadMore(100);
                }
            }
        });
    }

    @Override
    public void onUrger(View view, RecommendModel model) {
        // Urges the record by its pkId, and on success reloads page 1 so the list shows the
        // record's new state.
        new UrgeCase(model.getPkId()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object object) {
                ToastUtils.showShort("已通知");
                getRecommendList(1);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });

    }

    @Override
    public void onAppeal(View view, RecommendModel model,boolean isAppeal) {
        // Guarded by a fast-click check so that a double tap does not open the screen twice.
        if (WindowUtil.assertNotFastClick()){
            // isAppeal tells whether an appeal already exists: false opens the form to make one,
            // and true opens the detail of the existing one.
            if (!isAppeal){
                AppealActivity.luach(getActivity(),model.getPkId());
            }else {
                AppealDetailActivity.luach(getActivity(),model.getPkId());
            }

        }
    }
}
