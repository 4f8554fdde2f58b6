/*
 * Lets the user pick a province, then a city, then an area from one region tree loaded in
 * onCreate, showing one level at a time in a shared SelectCityAdapter. OnItemClick records the
 * tapped node for the current level, clears the levels under it when the choice changes, and calls
 * show to move on. rbSelect jumps back to a level, and submit checks that the choice is complete
 * before joining the names. province, city, area, level and items are the state these methods
 * share.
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
import com.caltaren.hot_line.data.usecase.GetProvinceCitysCase;
import com.caltaren.hot_line.databinding.DialogSelectAddressBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog choosing province -> city -> area from the region tree; submit hands
 * "province city area" to the listener.
 */
public class SelectAddressDialog extends AppCompatDialog implements ItemClickListener {

    private Context mContext;
    private OnSelectAddressListener listener;
    private DialogSelectAddressBinding binding;
    private SelectProvinceCityBean uiBean;
    private SelectCityAdapter adapter;

    /**
     * The top of the tree, filled when the load succeeds. If the load fails it stays empty and the
     * list shows nothing.
     */
    private List<ProvinceCityModel> provinces = new ArrayList<>();
    // The rows shown now and the level they belong to.
    private List<ProvinceCityModel> items = new ArrayList<>();
    private String level = SelectProvinceCityBean.PROVINCE_LEVEL;
    /**
     * The chosen node at each level, or null. A lower level is set only while the level above it
     * is set.
     */
    private ProvinceCityModel province;
    private ProvinceCityModel city;
    private ProvinceCityModel area;

    public SelectAddressDialog(Context context, OnSelectAddressListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_address, null, false);
        uiBean = new SelectProvinceCityBean();
        binding.setUiBean(uiBean);
        binding.setPresenter(new Presenter());
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);
        setContentView(binding.getRoot());

        Window win = this.getWindow();
        win.setWindowAnimations(R.style.AnimDialog);
        win.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams attr = win.getAttributes();
        attr.width = DisplayUtil.getWidth(mContext);
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.gravity = Gravity.BOTTOM;
        win.setAttributes(attr);

        // The tree loads asynchronously after the content is set, so binding and adapter already
        // exist when onSuccess calls show. A null list counts as no provinces.
        new GetProvinceCitysCase().execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> list) {
                provinces.clear();
                if (list != null) {
                    provinces.addAll(list);
                }
                show(SelectProvinceCityBean.PROVINCE_LEVEL);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Lists one level: the provinces, the chosen province's cities or the chosen city's areas, with
     * the chosen one checked. The steps row shows once a province is chosen.
     */
    private void show(String level) {
        ProvinceCityModel chosen;
        if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
            // children never returns null, so the loop below and the adapter always get a list.
            items = children(province);
            chosen = city;
            binding.tvDataTittle.setText("选择城市");
        } else if (SelectProvinceCityBean.AREA_LEVEL.equals(level)) {
            items = children(city);
            chosen = area;
            binding.tvDataTittle.setText("选择区/县");
        } else {
            items = provinces;
            chosen = province;
            binding.tvDataTittle.setText("选择省份/地区");
        }
        for (ProvinceCityModel item : items) {
            // Identity, not equality, decides the checked row, so only the very node held in
            // province, city or area is checked. With nothing chosen, every row is unchecked.
            item.setChecked(item == chosen);
        }
        this.level = level;
        binding.tvProvence.setChecked(SelectProvinceCityBean.PROVINCE_LEVEL.equals(level));
        binding.tvCity.setChecked(SelectProvinceCityBean.CITY_LEVEL.equals(level));
        binding.tvStore.setChecked(SelectProvinceCityBean.AREA_LEVEL.equals(level));
        if (province != null) {
            uiBean.setCurrentLevel(level);
        }
        // The adapter copies items, and OnItemClick indexes into items, so both must come from the
        // same show call for positions to match.
        adapter.refresh(items);
    }

    /**
     * A missing child list reads as empty, which marks the node as a leaf. The empty list returned
     * here is new and is not stored on the node.
     */
    private static List<ProvinceCityModel> children(ProvinceCityModel node) {
        return node.getChildList() == null ? new ArrayList<>() : node.getChildList();
    }

    @Override
    public void OnItemClick(View view, int position) {
        ProvinceCityModel item = items.get(position);
        // At the deepest level a tap only records the area and redraws the same level to move the
        // check.
        if (SelectProvinceCityBean.AREA_LEVEL.equals(level)) {
            area = item;
            uiBean.setSelectArea(item.getRegName());
            show(SelectProvinceCityBean.AREA_LEVEL);
        } else if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
            // Tapping the city already chosen keeps its area, while a different city clears the
            // area.
            if (item != city) {
                city = item;
                area = null;
                uiBean.setSelectCity(item.getRegName());
                uiBean.setSelectArea(SelectProvinceCityBean.DEFAULT_AREA_TXT);
            }
            // A city with no children stays on the city list with the area step hidden. A city
            // with children moves on to its areas.
            uiBean.setShowStoreArea(!children(city).isEmpty());
            show(children(city).isEmpty() ? SelectProvinceCityBean.CITY_LEVEL : SelectProvinceCityBean.AREA_LEVEL);
        } else {
            // Same rule one level up: a new province clears city and area and hides the area step,
            // while reselecting the same province keeps them. Either way the list moves to that
            // province's cities.
            if (item != province) {
                province = item;
                city = null;
                area = null;
                uiBean.setSelectProvince(item.getRegName());
                uiBean.setSelectCity(SelectProvinceCityBean.DEFAULT_CITY_TXT);
                uiBean.setSelectArea(SelectProvinceCityBean.DEFAULT_AREA_TXT);
                uiBean.setShowStoreArea(false);
            }
            show(SelectProvinceCityBean.CITY_LEVEL);
        }
    }

    public class Presenter {

        public void cancel() {
            dismiss();
        }

        public void submit() {
            // Each level must be chosen down to one that has no further levels.
            if (province == null) {
                ToastUtils.showShort("请选择省份");
                return;
            }
            // Example: a province with no cities can be submitted alone. A province with cities
            // needs a city, and that city needs an area only if it has any.
            if (city == null && !children(province).isEmpty()) {
                ToastUtils.showShort("请选择城市");
                return;
            }
            if (city != null && area == null && !children(city).isEmpty()) {
                ToastUtils.showShort("请选择区/县");
                return;
            }
            // Names are joined with single spaces, skipping null levels. Province P and city C
            // with no area give "P C".
            StringBuilder address = new StringBuilder(province.getRegName());
            for (ProvinceCityModel node : new ProvinceCityModel[]{city, area}) {
                if (node != null) {
                    address.append(" ").append(node.getRegName());
                }
            }
            // The listener runs before the dialog closes; with a null listener, submit only closes
            // it.
            if (listener != null) {
                listener.onSelect(address.toString());
            }
            dismiss();
        }

        /**
         * A step of the steps row lists its level again; a city or area step needs the level
         * above it chosen.
         */
        public void rbSelect(View view, String level) {
            // The province step is always allowed. The other steps are ignored while the level
            // above has no choice, so show never reads the children of null.
            if (SelectProvinceCityBean.PROVINCE_LEVEL.equals(level)
                    || (SelectProvinceCityBean.CITY_LEVEL.equals(level) && province != null)
                    || (SelectProvinceCityBean.AREA_LEVEL.equals(level) && city != null)) {
                show(level);
            }
        }
    }

    public interface OnSelectAddressListener {
        void onSelect(String address);
    }
}
