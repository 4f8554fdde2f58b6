/*
 * Shows one clue's details read-only, with its follow-up log list below. luach passes the clue id
 * as an extra. initComponent inflates the layout and disables the listed form views, and loadData
 * fetches the detail and binds it. City, sex and the anonymous flag are written by hand in
 * onSuccess, and the log list gets a new ClueLogAdapter on each load.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ClueDetailModel;
import com.caltaren.hot_line.data.model.ClueLogModel;
import com.caltaren.hot_line.data.usecase.GetClueDetailCase;
import com.caltaren.hot_line.databinding.ClueDetailsActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.ClueLogAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 线索详情：客户信息（只读）与跟进记录
 */
public class ClueDetailsActivity extends BaseActivity {

    private ClueDetailsActivityBinding binding;

    /**
     * The "clueId" key must match the extra read in loadData.
     */
    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, ClueDetailsActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.clue_details_activity);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        // Nothing saves a clue from here, so the form is shown read-only.
        View[] fields = {binding.etName, binding.rbMan, binding.rbWoman, binding.etMobile, binding.etCity,
                binding.etBudget, binding.etCarType, binding.etIgnore, binding.sbText, binding.etBrand,
                binding.etCar, binding.etTime, binding.etTip};
        // setEnabled(false) stops editing while the bound values stay visible.
        for (View field : fields) {
            field.setEnabled(false);
        }
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The clue id extra selects the record; the second argument is passed as null.
        new GetClueDetailCase(getIntent().getStringExtra("clueId"), null).execute(new ParseSubscriber<ClueDetailModel>() {
            @Override
            public void onSuccess(ClueDetailModel model) {
                binding.setBean(model);
                // The views the binding leaves to code: city, sex and the anonymous flag.
                String city = model.getBuyProvince() == null ? "" : model.getBuyProvince();
                if (!TextUtils.isEmpty(model.getBuyCity())) {
                    city = TextUtils.isEmpty(city) ? model.getBuyCity() : city + " " + model.getBuyCity();
                }
                binding.etCity.setText(city);
                // equals on the literal also handles a null sex: "1" checks the man button, "2"
                // the woman button, and any other value leaves both unchecked.
                binding.rbMan.setChecked("1".equals(model.getSex()));
                binding.rbWoman.setChecked("2".equals(model.getSex()));
                // Only the value 1 counts as anonymous, and the switch and the text field both
                // reflect that one flag.
                boolean anonymous = model.getReferrerAnonymous() == 1;
                binding.sbText.setChecked(anonymous);
                binding.etIgnore.setText(anonymous ? "是" : "否");
                List<ClueLogModel> logs = model.getClueLogVoList();
                // A null log list is swapped for an empty one, so the adapter always gets a list.
                binding.setAdapter(new ClueLogAdapter(logs == null ? new ArrayList<>() : logs));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Failure leaves the form empty and shows the message as a long toast.
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public class Presenter {
        public void back() {
            finish();
        }
    }
}
