/*
 * Shows one RecommendModel that the caller passes under the "clue" extra. Before binding, the
 * mobile number is turned into a display value: an empty number becomes "--" and an 11-character
 * number keeps only its first three and last four characters. loadData uses the binding that
 * initComponent creates.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.databinding.ActivityRecommendDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;

/**
 * 推荐
 */

public class RecommendDetailActivity extends BaseActivity {

    private ActivityRecommendDetailBinding binding;

    public static void luach(Context context, RecommendModel clue) {
        Intent intent = new Intent(context, RecommendDetailActivity.class);
        // The key must match the one read back in loadData.
        intent.putExtra("clue",clue);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recommend_detail);
        binding.setPresenter(new Presenter());

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        RecommendModel clue = (RecommendModel) getIntent().getSerializableExtra("clue");
        if (clue != null) {
            String mobile = clue.getMobile();
            if (TextUtils.isEmpty(mobile)) {
                // An empty or null number is shown as "--".
                mobile = "--";
            } else{
                if (mobile.length() == 11) {
                    // Only 11-character numbers are masked, e.g. "12345678901" becomes
                    // "123****8901"; other lengths are shown unchanged.
                    mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                }
            }
            // The masked value goes into a separate display field, and getMobile still returns the
            // full number.
            clue.setUiMobile(mobile);
            binding.setBean(clue);
        } else {
            Log.d("snow", "clueId=null");
        }
    }

    public class Presenter {

    }
}
