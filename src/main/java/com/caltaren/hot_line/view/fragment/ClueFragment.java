/*
 * Shows one tab of paged clue records filtered by a status code, and turns taps on a record's
 * buttons into detail screens, dialing, or follow-up dialogs. Page 1 is reloaded in three cases:
 * when the tab becomes visible, on pull-to-refresh, and on a RefreshClueEvent whose type equals
 * this tab's status. The load-more footer asks for currentPage + 1. Each request goes through
 * GetCluesCase, and its success callback replaces or extends the adapter's list, sets the empty
 * flag, and turns load-more off once the last page is shown. The EventBus subscription lasts from
 * onCreateView to onDestroyView.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.RefreshClueEvent;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.usecase.GetCluesCase;
import com.caltaren.hot_line.databinding.ClueFragmentBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.ClueDetailsActivity;
import com.caltaren.hot_line.view.DealActivity;
import com.caltaren.hot_line.view.RecommendDetailActivity;
import com.caltaren.hot_line.view.adapter.ClueAdapter;
import com.caltaren.hot_line.view.dialog.ApplyForTransferDialog;
import com.caltaren.hot_line.view.dialog.DialDialog;
import com.caltaren.hot_line.view.dialog.FailueReasonDialog;
import com.caltaren.hot_line.view.dialog.KeepDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ClueFragment extends Fragment implements ClueAdapter.ItemClick {

    private ClueFragmentBinding binding;
    /**
     * Holds the page number the server last reported, not the one requested. A failed load leaves
     * it unchanged, so the next load-more retries the same page.
     */
    private int currentPage = 1;
    private static final int PAGE_SIZE = 20;
    private ClueAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Read from the host activity's intent extra "type". It is cleared to "" once the "urge"
     * scroll has found its clue, so later page-1 reloads do not jump again.
     */
    private String notificationType;
    /**
     * The constructor always overwrites this default, and a tab the system recreates reads it back
     * from its arguments. It is sent as the filter in each request and compared with
     * RefreshClueEvent.getType(), so only the matching tab reloads.
     */
    private int status = 2;
    private KeepDialog keepDialog;

    /**
     * Stores the status in the field and also in the arguments under "status", so onCreate can
     * restore it when the system recreates the tab through the empty constructor.
     */
    public ClueFragment(int status) {
        this.status = status;
        Bundle args = new Bundle();
        args.putInt("status", status);
        setArguments(args);
    }

    /**
     * Used by the system to recreate the tab; the status comes back from the arguments.
     */
    public ClueFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set, so the empty constructor only works
        // when the system supplies the saved arguments.
        status = requireArguments().getInt("status");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("snow", "ClueFragment");
        // Registered here and unregistered in onDestroyView, so events only arrive while a view
        // exists; a second register without the matching unregister makes EventBus throw.
        EventBus.getDefault().register(this);
        notificationType = getActivity().getIntent().getStringExtra("type");
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.clue_fragment, container, false);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.setLayoutManager(layoutManager);
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        // Leaves a 9 dp gap below each item.
        decoration.setBottomSpace(DisplayUtil.dip2px(getActivity(), 9.0f));
        binding.setDecoration(decoration);
        binding.setFooter(new ClassicsFooter(getActivity()));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1, and the adapter's list is replaced.
                getClueList(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one the server confirmed.
                getClueList(currentPage + 1);
            }
        });
        // Enabled up front; onSuccess turns it off once the last page has been reached.
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new ClueAdapter(ClueFragment.this);
        binding.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the call that makes the tab visible triggers a load; hiding the tab keeps the rows
        // already shown.
        if (isVisibleToUser) {
            getClueList(1);
        }
    }

    private void getClueList(int pageNumber) {
        GetCluesCase getCluesCase = new GetCluesCase(pageNumber, PAGE_SIZE, status, null);
        getCluesCase.execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
            @Override
            public void onSuccess(PageEntity<RecommendModel> recommendModelPageEntity) {
                currentPage = recommendModelPageEntity.getCurrent();
                // The empty state follows the server's total count, not the size of this page, so
                // an empty later page does not hide earlier rows.
                if (recommendModelPageEntity.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }
                List<RecommendModel> list = recommendModelPageEntity.getRecords();
                // Page 1 replaces the list and ends the refresh animation. Any other page appends
                // to the list and ends the load-more footer after a 100 ms delay.
                if (pageNumber == 1) {
                    adapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                    // Only on page 1 loads: finds the record whose pkId equals the intent's clueId
                    // and scrolls it to the top with offset 0. The loop does not stop at a match.
                    // If nothing matches, the type stays "urge" and the next page-1 load tries
                    // again.
                    if ("urge".equals(notificationType)) {
                        String clueId = getActivity().getIntent().getStringExtra("clueId");
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getPkId().equals(clueId)) {
                                layoutManager.scrollToPositionWithOffset(i, 0);
                                notificationType = "";
                            }
                        }
                    }
                } else {
                    adapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }
                // For example, pages 3 and current 3 turns load-more off, while pages 3 and
                // current 2 turns it on. Pages 0 with current 1 also turns it off.
                if (recommendModelPageEntity.getPages() <= recommendModelPageEntity.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Stops whichever animation this request started, leaves the list and currentPage
                // as they were, and shows the error message.
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh();
                } else {
                    binding.rlRefresh.finishLoadMore(100);
                }
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onClicked(View view, RecommendModel model) {
        // Taps that WindowUtil reports as too soon after the previous one are dropped, so a double
        // tap cannot open two screens or dialogs.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // Dispatches on the id of the child view tapped inside the item.
        if (view.getId() == R.id.clue_details_tv) {
            ClueDetailsActivity.luach(getActivity(), model.getPkId());
        } else if (view.getId() == R.id.tv_big_detail) {
            // Status code 4 opens RecommendDetailActivity with the whole model; every other code
            // opens ClueDetailsActivity by pkId.
            if (model.getStatus().getCode() == 4) {
                RecommendDetailActivity.luach(getActivity(), model);
            } else {
                ClueDetailsActivity.luach(getActivity(), model.getPkId());
            }
        } else if (view.getId() == R.id.clue_follow_up_tv) {
            // The dialog is kept in keepDialog and receives the clue id, mobile, store id and
            // current status code.
            keepDialog = new KeepDialog(getActivity(), model.getPkId(), model.getMobile(), model.getStoreId(), model.getStatus().getCode());
            keepDialog.show();
        } else if (view.getId() == R.id.clue_dial_tv) {
            new DialDialog(getActivity(), model.getMobile(), "拨打客户" + model.getCustomerName()).show();
        } else if (view.getId() == R.id.recommender_tv) {
            new DialDialog(getActivity(), model.getReferrerMobile(), "拨打推荐人:" + model.getReferrerName()).show();
        } else if (view.getId() == R.id.tv_failue) {
            FailueReasonDialog failueReasonDialog = new FailueReasonDialog(getActivity(), model.getPkId(), model.getMobile());
            failueReasonDialog.show();
        } else if (view.getId() == R.id.tv_success) {
            DealActivity.luach(getActivity(), model.getPkId(), model.getMobile(), model.getStoreId());
        } else if (view.getId() == R.id.clue_apply_for_transfer_tv) {
            ApplyForTransferDialog applyForTransferDialog = new ApplyForTransferDialog(getActivity(), model.getPkId(), model.getMobile());
            applyForTransferDialog.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefreshEvent(RefreshClueEvent event) {
        // Only the tab whose status equals the event's type reloads page 1; the other tabs ignore
        // the event.
        if (event.getType() == status) {
            getClueList(1);
        }
    }
}
