/*
 * Lets the user pick a province, a city of it, then a dealer store of that city, all in one
 * SelectCityAdapter list. Provinces load once on create. Choosing a city, or going back to the
 * store step, requests that city's stores and turns the reply into rows. showList sets the level
 * in uiBean and replaces rows, and OnItemClick reads that level back to decide what a tap means. A
 * store tap hands the city and store to the listener and closes the dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.usecase.GetProvinceCitysCase;
import com.caltaren.hot_line.data.usecase.GetStoresCase;
import com.caltaren.hot_line.databinding.DialogSelectBuyCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog to pick where the customer buys: province, then city, then a dealer store of that
 * city. The rows above the list go back to a level; the chosen city and store go to the caller.
 */
public class SelectBuyCityDialog extends AppCompatDialog implements ItemClickListener {

    private Context mContext;
    private DialogSelectBuyCityBinding binding;
    private SelectProvinceCityBean uiBean;
    private SelectCityAdapter adapter;
    private OnSelectListener listener;
    private List<ProvinceCityModel> provinces = new ArrayList<>();
    /**
     * Holds the current city's stores in reply order. Store rows are built in the same order, so a
     * row's position also indexes this list.
     */
    private List<StoreModel> stores = new ArrayList<>();
    // The rows the list shows now, in adapter order.
    private List<ProvinceCityModel> rows = new ArrayList<>();
    /**
     * The chosen province and city. city is cleared whenever a new province is taken.
     */
    private ProvinceCityModel province;
    private ProvinceCityModel city;

    public SelectBuyCityDialog(Context context, OnSelectListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_buy_city, null, false);
        uiBean = new SelectProvinceCityBean();
        binding.setUiBean(uiBean);
        binding.setPresenter(new Presenter());
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DisplayUtil.getWidth(mContext);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // The request starts after the content is set, so the reply finds binding and adapter
        // already in place.
        getProvinces();
    }

    private void getProvinces() {
        new GetProvinceCitysCase().execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> items) {
                provinces = items;
                // No level yet: the level rows stay hidden until a province is chosen.
                showList(null, provinces);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    private void getStores() {
        // The city is captured here so that a reply for an earlier city can be told apart once the
        // user has moved on.
        final ProvinceCityModel requested = city;
        new GetStoresCase(requested.getPkId()).execute(new ParseSubscriber<List<StoreModel>>() {
            @Override
            public void onSuccess(List<StoreModel> items) {
                // A reply that arrives after another city or province was chosen is dropped, so it
                // cannot replace the list or the stores for the current choice.
                if (requested != city) {
                    return;
                }
                stores = items;
                // Stores are shown in the same rows as regions, by name.
                List<ProvinceCityModel> storeRows = new ArrayList<>();
                for (StoreModel store : stores) {
                    // Each store row is a new object holding the store id as pkId and the store
                    // name as regName. Because these objects are new, showList never checks any of
                    // them.
                    ProvinceCityModel row = new ProvinceCityModel();
                    row.setPkId(store.getStoreId());
                    row.setRegName(store.getStoreName());
                    storeRows.add(row);
                }
                showList(SelectProvinceCityBean.STORE_LEVEL, storeRows);
                // The empty list is still shown at store level before the toast, so the store step
                // stays selected.
                if (stores.isEmpty()) {
                    ToastUtils.showShort("该城市暂无经销商门店");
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
     * Shows one level: its title, its row ticked above, and the list with a letter heading on the
     * first row of each letter and the current choice checked.
     */
    private void showList(String level, List<ProvinceCityModel> list) {
        uiBean.setCurrentLevel(level);
        binding.tvProvence.setChecked(SelectProvinceCityBean.PROVINCE_LEVEL.equals(level));
        binding.tvCity.setChecked(SelectProvinceCityBean.CITY_LEVEL.equals(level));
        binding.tvStore.setChecked(SelectProvinceCityBean.STORE_LEVEL.equals(level));
        if (SelectProvinceCityBean.STORE_LEVEL.equals(level)) {
            binding.tvDataTittle.setText("选择经销商门店");
        } else if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
            binding.tvDataTittle.setText("选择城市");
        } else {
            binding.tvDataTittle.setText("选择省份/地区");
        }
        for (int i = 0; i < list.size(); i++) {
            ProvinceCityModel item = list.get(i);
            String letter = item.getLetters();
            // Example: letters A, A, B give headings on rows 0 and 2 only. A row with no letter
            // never gets a heading.
            item.setShowLetters(letter != null && (i == 0 || !letter.equals(list.get(i - 1).getLetters())));
            // Rows are checked by identity, so on the city list only the chosen city is checked,
            // and on the province list only the chosen province.
            item.setChecked(item == province || item == city);
        }
        // rows becomes the given list itself. OnItemClick indexes into it, which matches the
        // adapter's positions.
        rows = list;
        adapter.refresh(rows);
    }

    @Override
    public void OnItemClick(View view, int position) {
        // Before any province is chosen the level is null, and a tap then falls through to the
        // province branch.
        String level = uiBean.getCurrentLevel();
        if (SelectProvinceCityBean.STORE_LEVEL.equals(level)) {
            StoreModel store = stores.get(position);
            uiBean.setSelectStore(store.getStoreName());
            // The listener gets the city held now, which the stale-reply check in getStores keeps
            // matched to the stores being shown.
            listener.onSelect(city, store);
            dismiss();
        } else if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
            city = rows.get(position);
            uiBean.setSelectCity(city.getRegName());
            uiBean.setSelectStore(SelectProvinceCityBean.DEFAULT_STORE_TXT);
            // The store step shows as soon as a city is tapped, before its stores arrive.
            uiBean.setShowStoreArea(true);
            getStores();
        } else {
            // A new province drops the city and store chosen under the old one.
            province = rows.get(position);
            city = null;
            uiBean.setSelectProvince(province.getRegName());
            uiBean.setSelectCity(SelectProvinceCityBean.DEFAULT_CITY_TXT);
            uiBean.setSelectStore(SelectProvinceCityBean.DEFAULT_STORE_TXT);
            uiBean.setShowStoreArea(false);
            // The province's own child list is shown, so showList sets the flags on the stored
            // city nodes.
            showList(SelectProvinceCityBean.CITY_LEVEL, province.getChildList());
        }
    }

    public class Presenter {
        public void close() {
            dismiss();
        }

        /**
         * Goes back to a level. The level rows show only once a province is chosen, and the store
         * row only once a city is.
         */
        public void rbSelect(View view, String level) {
            if (SelectProvinceCityBean.PROVINCE_LEVEL.equals(level)) {
                // Going back shows a list again without clearing the choices, so the chosen
                // province or city is checked again.
                showList(SelectProvinceCityBean.PROVINCE_LEVEL, provinces);
            } else if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
                showList(SelectProvinceCityBean.CITY_LEVEL, province.getChildList());
            } else if (city != null) {
                // The store step fetches the stores again instead of reusing the last reply.
                getStores();
            }
        }
    }

    public interface OnSelectListener {
        void onSelect(ProvinceCityModel city, StoreModel store);
    }
}
