/*
 * Hosts four status tabs, each a RecommendFragment built with its own code, in a ViewPager with a
 * scrolling tab strip kept in step with it. The activity registers on the default EventBus while
 * it lives. A String event "申诉" refreshes the last tab, and a RecommendGuideEvent shows a guide
 * overlay until the user dismisses it once. Dismissal is saved in StorageMgr, so the guide stays
 * hidden on later events. Presenter handles the search button and guide dismissal from the layout.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.RecommendGuideEvent;
import com.caltaren.hot_line.databinding.ActivityRecommendBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.adapter.RecommendPageAdapter;
import com.caltaren.hot_line.view.fragment.RecommendFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 推荐
 */

public class RecommendActivity extends BaseActivity {

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    private ActivityRecommendBinding binding;
    /**
     * Titles are matched to mFragments by index, so both lists must keep the same order and
     * length.
     */
    private ArrayList<String> mTitleDataList = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept apart from the list so the appeal event can refresh this tab directly.
     */
    private RecommendFragment faileFragment;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, RecommendActivity.class));
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Registration lets the @Subscribe methods receive events; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recommend);
        // The guide stays hidden until a RecommendGuideEvent arrives.
        binding.setShowGuide(false);

        mTitleDataList.add("待确认");
        mTitleDataList.add("已留存");
        mTitleDataList.add("已成交");
        mTitleDataList.add("已失败");

        faileFragment = new RecommendFragment(5);

        // These are added in the same order as the titles, so each title selects its own fragment.
        mFragments.add(new RecommendFragment(1));
        mFragments.add(new RecommendFragment(3));
        mFragments.add(new RecommendFragment(4));
        mFragments.add(faileFragment);
        binding.viewPager.setAdapter(new RecommendPageAdapter(getSupportFragmentManager(), mFragments));

        binding.setPresenter(new Presenter());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.8f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The count follows the title list, so the strip shows one title for each
                // fragment.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setTextSize(17f);
                titleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                titleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));
                titleView.setText(mTitleDataList.get(index));
                // Tapping a title moves the pager to the same index.
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 35 dp width set below instead of the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3D));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 35D));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 3D));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                linePagerIndicator.setColors(getResources().getColor(R.color.library_blue));
                return linePagerIndicator;
            }
        });

        binding.viewTab.setNavigator(commonNavigator);
        // Keeps the strip's selection and indicator in step with pager swipes.
        ViewPagerHelper.bind(binding.viewTab, binding.viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSubmitEvent(String action) {
        // Every String posted to the default bus arrives here, and only this exact value refreshes
        // the failed tab.
        if ("申诉".equals(action)) {
            faileFragment.refresh();
        }
    }

    @Subscribe
    public void onGuideEvent(RecommendGuideEvent action) {
        // The default of false means the guide is shown until the dismissal flag has been saved.
        boolean show = StorageMgr.getBoolean("show_recommend_guide", false);
        if (!show) {
            binding.setShowGuide(true);
            // The status bar colour is darkened to match the overlay; showGuide restores white.
            compat(R.color.library_transparent_dark_black);
        }
    }


    public class Presenter {
        public void search() {
            SearchActivity.luach(RecommendActivity.this, "recommend");
        }

        public void showGuide() {
            binding.setShowGuide(false);
            // Saving the flag stops later guide events from showing the overlay again.
            StorageMgr.setBoolean("show_recommend_guide", true);
            compat(R.color.library_white);
        }
    }
}
