/*
 * Paged list of car activities with pull-to-refresh and pull-up loading. getCars is the single
 * loader: page 1 replaces the adapter data and ends the refresh animation, while any other page
 * appends and ends the load-more animation. The page number in each response becomes currentPage,
 * which the next load-more request increments, and the response's page count decides whether
 * further loading stays enabled. Becoming visible reloads page 1, and a tapped item is copied into
 * a CarTypeModel to open its detail screen.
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
import com.caltaren.hot_line.data.event.CcGuideEvent;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarActivityCase;
import com.caltaren.hot_line.databinding.FragmentCarMallActiveBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.CarModelDetailsActivity;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarMallActiveFragment extends Fragment implements CarActivityAdapter.ItemClick {

    /**
     * Items requested per page.
     */
    private static final int PAGE_SIZE = 20;

    private FragmentCarMallActiveBinding binding;
    private CarActivityAdapter adapter;
    /**
     * Last page the server reported; load-more asks for currentPage + 1.
     */
    private int currentPage = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_mall_active, container, false);

        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setFooter(new ClassicsFooter(getActivity()));
        binding.setRefreshListener(new OnRefreshListener() {


            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getCars(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getCars(currentPage + 1);
            }
        });

        // Enabled up front; getCars turns it off once the last page has loaded.
        binding.rlRefresh.setEnableLoadMore(true); //是否启用上拉加载功能

        adapter = new CarActivityAdapter(this);
        binding.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getCars(1);
        }
    }

    /**
     * pageNumber decides both how results are applied and which refresh animation is finished, on
     * success and on failure alike.
     */
    public void getCars(final int pageNumber) {
        new GetCarActivityCase(pageNumber, PAGE_SIZE, null).execute(new ParseSubscriber<PageEntity<CarActivityModel>>() {
            @Override
            public void onSuccess(PageEntity<CarActivityModel> pageEntity) {

                // Taken from the response rather than from pageNumber, so paging follows the page
                // the server actually returned.
                currentPage = pageEntity.getCurrent();

                // The empty state depends on the total count, not on the records of this page.
                if (pageEntity.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }

                List<CarActivityModel> items = pageEntity.getRecords();

                if (pageNumber == 1) {
                    adapter.refresh(items);
                    binding.rlRefresh.finishRefresh();
                    if (pageEntity.getRecords().size() > 0) {
                        // The guide event fires only when a first page has at least one record.
                        EventBus.getDefault().post(new CcGuideEvent());
                    }
                } else {
                    adapter.addData(items);
                    binding.rlRefresh.finishLoadMore(100);
                }

                // When the server reports 3 pages and current page 3, load-more is disabled;
                // current page 2 of 3 keeps it on.
                if (pageEntity.getPages() <= pageEntity.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh();
                } else {
                    binding.rlRefresh.finishLoadMore(100);
                }
            }
        });
    }

    @Override
    public void onClick(View view, CarActivityModel model) {
        // Copies the activity's car fields into the model the detail screen takes; the activity's
        // guide price becomes the car type price.
        CarTypeModel carTypeDetails = new CarTypeModel();
        carTypeDetails.setCarSeriesName(model.getSeriesName());
        carTypeDetails.setCarTypeImg(model.getCatTypeImg());
        carTypeDetails.setCarTypeName(model.getCarTypeName());
        carTypeDetails.setCarTypePrice(model.getGuidePrice());
        carTypeDetails.setPkId(model.getCarTypeId());
        carTypeDetails.setBrandId(model.getBrandId());
        carTypeDetails.setBrandName(model.getBrandName());
        CarModelDetailsActivity.luach(getActivity(), carTypeDetails);
    }
}
