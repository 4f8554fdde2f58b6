/*
 * Hosts two swipeable pages, the car activity list and the brand library, under a two-tab header.
 * Swiping and tapping a tab both apply the same state: the selected tab's text grows to 20, the
 * other shrinks to 15, and the bound current item is updated for the layout. Visibility changes
 * record a flag in StorageMgr, and becoming visible while the first page shows reloads the
 * activity list from page 1.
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
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.FragmentCarMallBinding;
import com.caltaren.hot_line.library.base.BasePagerAdapter;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.SearchActivity;

import java.util.ArrayList;

public class CarMallFragment extends Fragment {


    private FragmentCarMallBinding binding;
    /**
     * Page order here defines the tab positions: 0 is the activity list, 1 is the brand library.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private CarMallActiveFragment carMallActiveFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_mall, container, false);

        carMallActiveFragment = new CarMallActiveFragment();
        // Clearing prevents duplicate pages when the view is recreated while this list field
        // survives.
        mFragments.clear();
        mFragments.add(carMallActiveFragment);
        mFragments.add(new CarModelLibraryFragment());
        binding.carMallNsv.setAdapter(new BasePagerAdapter(getChildFragmentManager(), mFragments) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild them.
        binding.carMallNsv.setOffscreenPageLimit(2);
        binding.carMallNsv.setCurrentItem(0);
        // Keeps the bound tab state in step with the pager's starting page.
        binding.setCurrentItem(0);


        binding.setPresenter(new Presenter());

        binding.carMallNsv.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Any position other than 0 is treated as the second tab.
                if (position == 0) {
                    binding.carMallLeft.setTextSize(20);
                    binding.carMallRight.setTextSize(15);
                    binding.setCurrentItem(0);
                } else {
                    binding.carMallLeft.setTextSize(15);
                    binding.carMallRight.setTextSize(20);
                    binding.setCurrentItem(1);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The stored flag mirrors whether this fragment is currently shown to the user.
        if (isVisibleToUser) {
            Log.d("snow", "CC---  show");
            StorageMgr.setBoolean("cc_position",true);
            // The binding check matters because the visibility hint can arrive before onCreateView
            // has run.
            if (binding != null && binding.carMallNsv.getCurrentItem() == 0)
                carMallActiveFragment.getCars(1);
        } else {
            Log.d("snow", "CC--- not             show");
            StorageMgr.setBoolean("cc_position",false);
        }
    }

    public class Presenter {
        /**
         * Tab tap handler: applies the same text sizes as onPageSelected and also moves the pager,
         * since a tap does not come from a swipe.
         */
        public void onClick(int position) {
            if (position == 0) {
                binding.carMallLeft.setTextSize(20);
                binding.carMallRight.setTextSize(15);
                binding.carMallNsv.setCurrentItem(0);
                binding.setCurrentItem(0);

            } else {
                binding.carMallLeft.setTextSize(15);
                binding.carMallRight.setTextSize(20);
                binding.carMallNsv.setCurrentItem(1);
                binding.setCurrentItem(1);
            }
        }

        public void search() {
            SearchActivity.luach(getActivity(), "car");
        }
    }
}
