/*
 * Shows the car series of one brand, taking the brand id, logo url and name from the Intent extras
 * that luach sets. initComponent binds the header and an empty CarSeriesAdapter, and loadData then
 * fetches the brand's series and hands them to that adapter. A series click fetches that series'
 * car types and opens them in a CarTypeListDialog that reports back to this activity. A type click
 * dismisses the dialog held in the shared field and opens CarModelDetailsActivity.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarSeriesListCase;
import com.caltaren.hot_line.data.usecase.GetCarTypeListCase;
import com.caltaren.hot_line.databinding.ActivityCarSeriesBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.CarSeriesAdapter;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;
import com.caltaren.hot_line.view.dialog.CarTypeListDialog;

import java.util.List;

/**
 * The car series of one brand. A series opens the list of its car types; a type opens its
 * details.
 */
public class CarSeriesActivity extends BaseActivity implements CarSeriesAdapter.ItemClick, CarTypeAdapter.ItemClick {

    private ActivityCarSeriesBinding binding;
    private CarSeriesAdapter adapter;
    /**
     * Set each time a series' types load; the type-click handler dismisses whichever dialog was
     * stored here last.
     */
    private CarTypeListDialog carTypeListDialog;

    /**
     * The extra keys written here must match the getStringExtra keys read in initComponent and
     * loadData.
     */
    public static void luach(Context context, String brandPkId, String logoUrl, String brandName) {
        Intent intent = new Intent(context, CarSeriesActivity.class);
        intent.putExtra("brandPkId", brandPkId);
        intent.putExtra("logoUrl", logoUrl);
        intent.putExtra("brandName", brandName);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_series);
        binding.setPresenter(new Presenter());
        // Logo and brand name come straight from the extras; a missing extra passes null to the
        // binding.
        binding.setLogo(getIntent().getStringExtra("logoUrl"));
        binding.setBrandName(getIntent().getStringExtra("brandName"));
        binding.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CarSeriesAdapter(this);
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The brand id extra selects which series to fetch, and the whole result goes to the
        // adapter's refresh.
        new GetCarSeriesListCase(getIntent().getStringExtra("brandPkId")).execute(new ParseSubscriber<List<CarSeriesModel>>() {
            @Override
            public void onSuccess(List<CarSeriesModel> items) {
                adapter.refresh(items);
            }

            @Override
            public void onFailure(Throwable e) {
                // Runs the base subscriber's failure handling first, then shows the error message
                // as a short toast.
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, CarSeriesModel item) {
        // Each series click sends a fresh request with nothing cached, so two clicks that both
        // succeed open two dialogs.
        new GetCarTypeListCase(item.getPkId()).execute(new ParseSubscriber<List<CarTypeModel>>() {
            @Override
            public void onSuccess(List<CarTypeModel> items) {
                // The activity is both the context and the CarTypeAdapter.ItemClick, so row taps
                // in the dialog land in onClick(View, CarTypeModel) below; the series name is
                // passed along for display.
                carTypeListDialog = new CarTypeListDialog(CarSeriesActivity.this, items, CarSeriesActivity.this, item.getSeriesName());
                carTypeListDialog.show();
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
        // The dialog is dismissed before the details screen starts, so it is not left open over
        // this activity.
        carTypeListDialog.dismiss();
        CarModelDetailsActivity.luach(this, item);
    }

    /**
     * Bound as the layout's presenter; back() closes the screen.
     */
    public class Presenter {
        public void back() {
            finish();
        }
    }
}
