/*
 * Lets the caller pick one car type of a brand to add to a comparison. luach starts this screen
 * for result with the brand and the types already chosen. loadData fetches the brand's series with
 * their types and flattens them into one row list, plus a parallel list of series names that
 * NewTitleDecoration uses for headings. Tapping a type already in the passed list shows a toast
 * and stays on the screen; any other tap returns that type under "CarTypeModel" with RESULT_OK and
 * closes.
 */
package com.caltaren.hot_line.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.CarSeriesAndTypeResult;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarSeriesAndTypeCase;
import com.caltaren.hot_line.databinding.ActivitySelectCarModelBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.NewTitleDecoration;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The car types of one brand under series headings. A type not yet compared goes back to the
 * caller as the result.
 */
public class SelectCarModelActivity extends BaseActivity implements CarTypeAdapter.ItemClick {

    private ActivitySelectCarModelBinding binding;
    private BrandListBean brandListBean;
    /**
     * The types already compared, read from the extras; onClick checks taps against it by pkId.
     */
    private List<CarTypeModel> carTypeModelList;

    /**
     * Started for result (request code 1) with the brand and the models already compared.
     */
    public static void luach(Activity activity, BrandListBean brandListBean, Serializable carTypeModelList) {
        Intent intent = new Intent(activity, SelectCarModelActivity.class);
        intent.putExtra("BrandListBean", brandListBean);
        intent.putExtra("CarTypeModelList", carTypeModelList);
        // The caller's onActivityResult receives request code 1.
        activity.startActivityForResult(intent, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_car_model);
        // These extra keys must match the ones written in luach.
        brandListBean = (BrandListBean) getIntent().getSerializableExtra("BrandListBean");
        carTypeModelList = (List<CarTypeModel>) getIntent().getSerializableExtra("CarTypeModelList");
        binding.setPresenter(new Presenter());
        binding.setBrandListBean(brandListBean);
        binding.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        new GetCarSeriesAndTypeCase(brandListBean.getPkId()).execute(new ParseSubscriber<List<CarSeriesAndTypeResult>>() {
            @Override
            public void onSuccess(List<CarSeriesAndTypeResult> items) {
                // One row per car type; titles holds each row's series name for the headings.
                List<CarTypeModel> carTypes = new ArrayList<>();
                // titles stays index for index with carTypes, e.g. series A with two types and
                // series B with one give titles [A, A, B].
                List<String> titles = new ArrayList<>();
                for (CarSeriesAndTypeResult series : items) {
                    for (CarTypeModel carType : series.getCarTypeList()) {
                        carTypes.add(carType);
                        titles.add(series.getCarSeriesName());
                    }
                }
                // The decoration gets the titles and 30dp converted to pixels.
                binding.selectCarModelRv.addItemDecoration(new NewTitleDecoration(SelectCarModelActivity.this, titles, DisplayUtil.dip2px(SelectCarModelActivity.this, 30)));
                // The activity is the click listener, so row taps reach onClick below.
                binding.setAdapter(new CarTypeAdapter(carTypes, SelectCarModelActivity.this));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, CarTypeModel item) {
        for (CarTypeModel model : carTypeModelList) {
            // Matched by pkId, so a type with the same id counts as present even when it is a
            // different object.
            if (model.getPkId().equals(item.getPkId())) {
                ToastUtils.showShort("该车型已在对比列表中");
                return;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("CarTypeModel", item);
        // The caller reads the chosen type from this Intent under the "CarTypeModel" key.
        setResult(RESULT_OK, intent);
        finish();
    }

    public class Presenter {
        public void back() {
            // Closing without setResult leaves the caller with no chosen type.
            finish();
        }
    }
}
