package com.caltaren.hot_line.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caltaren.hot_line.library.base.BasePagerAdapter;

import java.util.ArrayList;

/**
 * Pages of status tabs (clue and recommendation lists). Keeps the setUserVisibleHint calls of
 * BasePagerAdapter, which the tab fragments reload on.
 */
public class RecommendPageAdapter extends BasePagerAdapter {

    public RecommendPageAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm, fragments);
    }
}
