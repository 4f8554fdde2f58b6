/*
 * Shows the CarTypeModel passed under "CarTypeModel" through data binding, with a Presenter that
 * handles back, compare and submit. Submit checks the name and an 11-digit mobile, then opens
 * SelectBuyCityDialog. The dialog's callback supplies a city and store to addClue, which sends the
 * clue through AddClueCase and opens the result screen for both outcomes.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.AddClueCase;
import com.caltaren.hot_line.databinding.CarModelDetailsActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.dialog.SelectBuyCityDialog;

/**
 * A car model (image, name, price), with comparison and a form to recommend a customer for it.
 */
public class CarModelDetailsActivity extends BaseActivity {

    private CarModelDetailsActivityBinding binding;
    private CarTypeModel carTypeModel;

    public static void luach(Context context, CarTypeModel carTypeModel) {
        Intent intent = new Intent(context, CarModelDetailsActivity.class);
        intent.putExtra("CarTypeModel", carTypeModel);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.car_model_details_activity);
        // The model is cast from the serializable extra; compare and addClue both read it.
        carTypeModel = (CarTypeModel) getIntent().getSerializableExtra("CarTypeModel");
        binding.setCarTypeModel(carTypeModel);
        binding.setPresenter(new Presenter());
    }

    /**
     * Nothing to load: every value shown comes from the intent.
     */
    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    /**
     * Sends the customer as a new clue for this model, bought in the chosen city and store.
     */
    private void addClue(String name, String mobile, String buyCity, String storeId) {
        // Only name, mobile, city, store, brand name and model name are filled; every other
        // argument is null or 0.
        new AddClueCase(name, mobile, buyCity, null, 0, null, carTypeModel.getBrandName(), carTypeModel.getCarTypeName(),
                null, null, null, storeId).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object data) {
                // The form is cleared only on success, so a failed entry can be sent again.
                binding.etName.setText("");
                binding.etMobile.setText("");
                SubmitResultActivity.luach(CarModelDetailsActivity.this, "线索提交", true);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
                SubmitResultActivity.luach(CarModelDetailsActivity.this, "线索提交", false);
            }
        });
    }

    public class Presenter {
        public void back() {
            finish();
        }

        public void compare() {
            ModelComparisonActivity.luach(CarModelDetailsActivity.this, carTypeModel);
        }

        public void submit() {
            String name = binding.etName.getText().toString().trim();
            // Spaces are removed anywhere in the number, e.g. "138 0013 8000" becomes
            // "13800138000", before the format check.
            String mobile = binding.etMobile.getText().toString().replace(" ", "");
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入客户姓名");
            } else if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("请输入手机号码");
            } else if (!mobile.matches("[0-9]{11}")) {
                ToastUtils.showShort("请输入正确的11位手机号码");
            } else {
                // Uses the city's region name and the store's id. Name and mobile are captured
                // now, so edits made while the dialog is open are not sent.
                new SelectBuyCityDialog(CarModelDetailsActivity.this,
                        (city, store) -> addClue(name, mobile, city.getRegName(), store.getStoreId())).show();
            }
        }
    }
}
