/*
 * Brand library screen: a five-column grid of recommended brands above a letter-grouped brand list
 * with a side letter index. onCreateView starts both loads; the brand result is flattened by
 * initData into beanList, whose per-item letters feed titleList for the group headers and mList
 * for the index. The index bar and the list stay in step in both directions: touching a letter
 * scrolls to the first brand with that letter, and scrolling highlights the letter of the first
 * visible brand. Tapping either a recommended or a listed brand opens its series list.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.usecase.GetBrandListCase;
import com.caltaren.hot_line.data.usecase.GetRecommendBrandCase;
import com.caltaren.hot_line.databinding.FragmentCarModelLibraryBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.library.widget.NewTitleDecoration;
import com.caltaren.hot_line.view.CarSeriesActivity;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;
import com.caltaren.hot_line.view.adapter.RecommendBrandAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class CarModelLibraryFragment extends Fragment implements CarModelLibraryAdapter.ItemClick, IndexBar.OnTouchingLetterChangeListener, RecommendBrandAdapter.ItemClick {

    private FragmentCarModelLibraryBinding binding;
    /**
     * Maps letter to position; because each put overwrites, it holds the last position of each
     * letter, and here it only tests whether a letter exists.
     */
    private Map<String, Integer> indexData = new HashMap<>();
    /**
     * One letter per list item, in list order, so mList.indexOf(letter) is the first position of
     * that letter's group.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Flat brand list in display order; its positions match the adapter's and the scroll
     * listener's.
     */
    private List<BrandListBean> beanList;
    /**
     * Parallel to beanList, giving the title decoration the header letter for each row.
     */
    private List<String> titleList = new ArrayList<>();

    /**
     * Created in initAdapter, after the brand list has loaded.
     */
    private LinearLayoutManager layoutManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_model_library, container, false);

        binding.indexSelect.setOnTouchingLetterChangedListener(this);

        // Recommended brands show five per row.
        GridLayoutManager layoutManager1 = new GridLayoutManager(getActivity(), 5);
        binding.setLayoutManager1(layoutManager1);
        recommendBrandAdapter = new RecommendBrandAdapter(this);
        binding.setAdapter1(recommendBrandAdapter);
        getRecommendBrand();
        getBrands();
        binding.carModelRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Maps the first visible row to its letter so the index bar highlights the group
                // being viewed; -1 means no row is laid out.
                int position = layoutManager.findFirstVisibleItemPosition();
                Log.d("snow_list", "FirstVisibleItemPosition  " + position);
                if (position != -1) {
                    String tag_index = beanList.get(position).getLetters();
                    binding.indexSelect.updateCurrentIndexBackground(tag_index);
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onClick(View view, BrandListBean brandBean) {
        //品系列表
        CarSeriesActivity.luach(getActivity(), brandBean.getPkId(), brandBean.getUrl(), brandBean.getBrandName());
    }

    private void getBrands() {
        new GetBrandListCase().execute(new ParseSubscriber<List<BrandListResult>>() {
            @Override
            public void onSuccess(List<BrandListResult> items) {
                initData(items);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
            }
        });
    }

    private RecommendBrandAdapter recommendBrandAdapter;

    private void getRecommendBrand() {
        new GetRecommendBrandCase().execute(new ParseSubscriber<List<BrandModel>>() {
            @Override
            public void onSuccess(List<BrandModel> items) {
                // The recommendation strip is hidden when the result is null or empty.
                if (null != items && items.size() > 0) {
                    binding.rvRemmends.setVisibility(View.VISIBLE);
                    recommendBrandAdapter.refresh(items);
                } else {
                    binding.rvRemmends.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * Each result is one letter group; every brand in it is stamped with the group letter before
     * being appended, so groups A with two brands and B with one give a beanList of three items
     * and a titleList of A, A, B.
     */
    private void initData(List<BrandListResult> results) {
        beanList = new ArrayList<>();
        titleList = new ArrayList<>();
        List<BrandListBean> brands;
        for (int i = 0; i < results.size(); i++) {
            brands = results.get(i).getBrandList();
            for (int j = 0; j < brands.size(); j++) {
                brands.get(j).setLetters(results.get(i).getLetters());
                beanList.add(brands.get(j));
                titleList.add(brands.get(j).getLetters());
            }
        }
        initAdapter(beanList);
    }

    private void initAdapter(List<BrandListBean> mBeanList) {
        addIndexList(mBeanList);
        //重新对字母列表根据字符顺序排列
        List<String> mNewList = new ArrayList<>(new TreeSet<>(mList));
        // A single letter group has nothing to navigate between, so the index bar is hidden.
        if (mNewList.size() == 1) {
            binding.indexSelect.setVisibility(View.GONE);
        }
        binding.indexSelect.setNavigators(mNewList);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.setLayoutManager(layoutManager);
        if (titleList != null && titleList.size() > 0)
            binding.carModelRv.addItemDecoration(new NewTitleDecoration(getActivity(), titleList, DisplayUtil.dip2px(getActivity(), 30)));
        binding.setAdapter(new CarModelLibraryAdapter(mBeanList, this));
    }

    /**
     * 添加索引
     *
     * @param data 数据集
     */
    private void addIndexList(List<BrandListBean> data) {
        // Both structures are rebuilt from scratch on every load.
        indexData.clear();
        mList.clear();
        for (int i = 0; i < data.size(); i++) {
            indexData.put(data.get(i).getLetters(), mList.size());
            mList.add(data.get(i).getLetters());
        }
    }

    @Override
    public void onTouchingLetterChanged(String letter) {
        // Letters with no brands are ignored; otherwise the first row of the matching group is
        // placed at the top of the list.
        if (indexData.containsKey(letter)) {
            layoutManager.scrollToPositionWithOffset(mList.indexOf(letter), 0);
        }
    }

    @Override
    public void onTouchingStart(String letter) {
        // Same scroll as onTouchingLetterChanged, so the list moves as soon as a letter is first
        // pressed.
        if (indexData.containsKey(letter)) {
            layoutManager.scrollToPositionWithOffset(mList.indexOf(letter), 0);
        }
    }

    @Override
    public void onTouchingEnd(String letter) {
    }

    @Override
    public void onClick(View view, BrandModel brandBean) {
        //品系列表
        CarSeriesActivity.luach(getActivity(), brandBean.getPkId(), brandBean.getUrl(), brandBean.getBrandName());
    }
}
