package com.caltaren.hot_line.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.usecase.GetNotReadCntCase;
import com.caltaren.hot_line.databinding.FragmentClueListBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.NoticeActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.adapter.RecommendPageAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Hosts the four clue tabs in a ViewPager under a MagicIndicator tab bar. It also exposes search
 * and the notice screen, and shows a dot while there are unread notices.
 */
public class FollowClueFragment extends Fragment {

    private FragmentClueListBinding binding;
    private ArrayList<String> mTitleDataList = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_clue_list, container, false);
        binding.setPresenter(new Presenter());
        // The dot stays hidden until the unread count arrives, which is requested in onResume.
        binding.setShowDot(false);
        initTab();
        return binding.getRoot();
    }

    private void initTab() {
        // Titles and fragments are paired by index: the n-th title labels the tab for status code
        // n+2. Add, remove or reorder both lists together.
        mTitleDataList.add("待跟进");
        mTitleDataList.add("已留存");
        mTitleDataList.add("已成交");
        mTitleDataList.add("已失败");
        mFragments.add(new ClueFragment(2));
        mFragments.add(new ClueFragment(3));
        mFragments.add(new ClueFragment(4));
        mFragments.add(new ClueFragment(5));
        // The limit equals the tab count (4), so moving between tabs never tears down a clue tab's
        // view and each list stays loaded.
        binding.viewPager.setOffscreenPageLimit(mTitleDataList.size());
        binding.viewPager.setAdapter(new RecommendPageAdapter(getActivity().getSupportFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Keeps the selected title at 80% of the bar's width when the bar scrolls.
        commonNavigator.setScrollPivotX(0.8f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setTextSize(17);
                titleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                titleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));
                titleView.setText(mTitleDataList.get(index));
                // Tapping a title switches the page. ViewPagerHelper below then moves the
                // indicator to follow the pager.
                titleView.setOnClickListener(view -> binding.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 35 dp width, whatever the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 35));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                indicator.setColors(getResources().getColor(R.color.lib_new_orange1));
                return indicator;
            }
        });
        binding.viewTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.viewTab, binding.viewPager);
        // When opened from an "urge" notification, start on index 1, the status-3 tab. That
        // ClueFragment then scrolls to the notified clue.
        if ("urge".equals(getActivity().getIntent().getStringExtra("type"))) {
            binding.viewPager.setCurrentItem(1);
        }
    }

    public class Presenter {

        public void search() {
            SearchActivity.luach(getActivity(), "clue");
        }

        public void getNotices() {
            NoticeActivity.luach(getActivity());
        }
    }

    /**
     * Checked on every resume, so the dot updates after returning from the notice screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getUnreadMsgCnt();
    }

    private void getUnreadMsgCnt() {
        GetNotReadCntCase getNotReadCntCase = new GetNotReadCntCase();
        getNotReadCntCase.execute(new ParseSubscriber<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                Log.d("snow", "noticeCnt = " + integer);
                // Any positive count shows the dot, and 0 hides it.
                binding.setShowDot(integer > 0);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

}
