/*
 * Collects the details of a closed deal for one clue and sends them to the server. The launcher
 * passes the clue id, a phone number for the title and a store id as Intent extras. Brand, series
 * and car type are picked in a chain through one shared popup list. Each pick resets the lower
 * levels and fetches the next list, and each request uses the code stored in brandBean or
 * carSeriesBean. The date picker and two text watchers write into submitbean, and after each
 * change the same four-field test decides whether the submit button is enabled. A successful
 * submit posts a refresh event and closes the screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.RefreshClueEvent;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.DealInputBean;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.usecase.DealClueCase;
import com.caltaren.hot_line.data.usecase.GetCarSeriesListCase;
import com.caltaren.hot_line.data.usecase.GetCarTypeCase;
import com.caltaren.hot_line.data.usecase.GetCarTypeListCase;
import com.caltaren.hot_line.data.usecase.GetStoreBrandCase;
import com.caltaren.hot_line.databinding.ActivityDealBinding;
import com.caltaren.hot_line.databinding.PopReasonBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DealActivity extends BaseActivity implements ReasonAdapter.ReasonClick {

    /**
     * Intent extra keys, written by luach and read back in initComponent.
     */
    private static final String CLUE_ID = "clue_id";
    private static final String MOBILE = "mobile";
    private static final String STOREID = "storeId";
    private ActivityDealBinding binding;
    /**
     * Form state bound to the layout; its clue id, car type, price, deal time and frame number are
     * what dealClue sends.
     */
    private DealInputBean submitbean;
    private TimePickerView pvCustomTime;
    private PopupWindow mPopWindow;
    private PopReasonBinding popBinding;
    /**
     * Which list the popup is showing; each Presenter show method sets it, and onClick switches on
     * it to know which list the tapped position indexes.
     */
    private String type;
    private List<EnumItemBean> carTypeList = new ArrayList<>();
    private List<EnumItemBean> brandList = new ArrayList<>();
    private List<EnumItemBean> carSeriesList = new ArrayList<>();
    /**
     * Current brand and series picks. A code of 0 means nothing has been picked, which the
     * Presenter checks before it opens a dependent list; text starts as "" so the bound views show
     * nothing.
     */
    private EnumItemBean brandBean;
    private EnumItemBean carSeriesBean;
    private String storeId;

    /**
     * The three adapters take turns in the single popup through showPopwindow, and each reports
     * taps back to this activity's onClick.
     */
    private ReasonAdapter carTypeAdapter;
    private ReasonAdapter brandListAdapter;
    private ReasonAdapter carSeriesAdapter;

    /**
     * Starts this screen with the clue to close, the phone number shown in the title, and the
     * store whose brands are offered.
     */
    public static void luach(Context context, String clueId, String num, String storeId) {
        Intent intent = new Intent(context, DealActivity.class);
        intent.putExtra(CLUE_ID, clueId);
        intent.putExtra(MOBILE, num);
        intent.putExtra(STOREID, storeId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        setSwipeBackEnable(false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deal);
        ImmersionBar.with(this).transparentBar().init();
        submitbean = new DealInputBean();
        submitbean.setClueId(getIntent().getStringExtra(CLUE_ID));
        storeId = getIntent().getStringExtra(STOREID);
        binding.setBean(submitbean);
        binding.setPresenter(new Presenter());
        brandBean = new EnumItemBean();
        brandBean.setText("");
        binding.setBrandBean(brandBean);
        carSeriesBean = new EnumItemBean();
        carSeriesBean.setText("");
        binding.setCarSeriesBean(carSeriesBean);
        binding.tvTittle.setText("客户 " + getIntent().getStringExtra(MOBILE) + " 确认成交");
        binding.tvPrice.addTextChangedListener(new TextChangeWatcher());
        binding.tvCarNo.addTextChangedListener(new CarNoChangeWatcher());
        carTypeAdapter = new ReasonAdapter(this);
        brandListAdapter = new ReasonAdapter(this);
        carSeriesAdapter = new ReasonAdapter(this);
        // Builds the popup once; the list fetch callbacks and the Presenter reuse mPopWindow and
        // popBinding, so they rely on this having run.
        initPopwindow();
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // Fetches brands without opening the popup, so the first tap on the brand row can show the
        // cached list at once.
        getStoreBrand(false);
        initCustomTimePicker();
    }

    private void getReasons() {
        new GetCarTypeCase().execute(new ParseSubscriber<List<EnumItemBean>>() {
            @Override
            public void onSuccess(List<EnumItemBean> data) {
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Sends the brand id, which differs from the brand code used for lookups, together with the
     * form fields. On success it posts RefreshClueEvent(3) and closes; on failure it toasts the
     * message and leaves the form filled in.
     */
    public void dealClue() {
        new DealClueCase(brandBean.getBrandId(), submitbean.getClueId(), submitbean.getCarType(),
                submitbean.getCarPrice(), submitbean.getDealTime(), submitbean.getFrameNo()).execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
                EventBus.getDefault().post(new RefreshClueEvent(3));
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 隐藏软键盘
     *
     * @param view 当前界面获得事件的控件
     */
    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The picker offers days from startDate up to the moment it is built and opens on today; month
     * index 0 in set() is January.
     */
    private void initCustomTimePicker() {
        // 控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2010, 0, 1);
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is stored as a day-only string, which also replaces the
                // placeholder that the submit test looks for.
                String time = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_DAY);
                submitbean.setDealTime(time);
                binding.tvTime.setTextColor(getResources().getColor(R.color.library_black));
                // Submit is enabled only when car type and deal time are no longer the "请选择"
                // placeholder and frame number and price are non-empty; the same test runs after
                // every input that can change one of them.
                binding.tvSubmit.setEnabled(!("请选择".equals(submitbean.getCarType())
                        || "请选择".equals(submitbean.getDealTime())
                        || TextUtils.isEmpty(submitbean.getFrameNo())
                        || TextUtils.isEmpty(submitbean.getCarPrice())));
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("完成")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.lib_new_orange1))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.lib_new_orange1))//取消按钮文字颜色
                .setOutSideCancelable(true)//点击弹窗外是否消失
                .setDate(selectedDate)// 初始选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setContentTextSize(15)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "", "", "", "")
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .setTextColorCenter(getResources().getColor(R.color.library_dark_black))
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .isCyclic(false)
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }


    public class Presenter {
        public void close() {
            finish();
        }

        /**
         * Needs a brand and then a series (non-zero codes) and toasts which one is missing. It
         * shows the cached types, or fetches them and opens the popup when the list is empty.
         */
        public void showCarType() {
            type = "车型";
            if (brandBean.getCode() != 0) {
                if (carSeriesBean.getCode() != 0) {
                    if (carTypeList.size() > 0) {
                        showPopwindow(carTypeAdapter);
                        mPopWindow.showAsDropDown(binding.carTypeListLayout, 0, 1);
                    } else {
                        getCarTypeList(true);
                    }
                } else {
                    ToastUtils.showShort("请先选择车系");
                }
            } else {
                ToastUtils.showShort("请先选择品牌");
            }
        }

        /**
         * Brands need no parent pick; an empty cache triggers a fetch that opens the popup when it
         * returns.
         */
        public void showBrandList() {
            type = "品牌";
            if (brandList.size() > 0) {
                showPopwindow(brandListAdapter);
                mPopWindow.showAsDropDown(binding.brandListLayout, 0, 1);
            } else {
                getStoreBrand(true);
            }
        }

        /**
         * Needs a brand first. Because a brand pick clears and refetches the series list, the
         * cache here always belongs to the current brand.
         */
        public void showSeriesList() {
            type = "车系";
            if (brandBean.getCode() != 0) {
                if (carSeriesList.size() > 0) {
                    showPopwindow(carSeriesAdapter);
                    mPopWindow.showAsDropDown(binding.carSeriesListLayout, 0, 1);
                } else {
                    getCarSeriesList(true);
                }
            } else {
                ToastUtils.showShort("请先选择品牌");
            }
        }

        public void selectTime(View view) {
            // Hides the keyboard first so it does not cover the picker.
            hideKeyboard(view);
            pvCustomTime.show();
        }

        public void submit() {
            // Repeats the button's test, so an incomplete form only gets a toast and nothing is
            // sent.
            if ("请选择".equals(submitbean.getCarType())
                    || "请选择".equals(submitbean.getDealTime())
                    || TextUtils.isEmpty(submitbean.getCarPrice())
                    || TextUtils.isEmpty(submitbean.getFrameNo())) {
                ToastUtils.showShort("请填写相关信息");
            } else {
                dealClue();
            }

        }
    }


    @Override
    public void onClick(View view, int position) {
        switch (type) {
            case "品牌":
                // brandBean must hold the new code before getCarSeriesList runs, because that
                // request reads it. The series code goes back to 0 and the car type back to the
                // placeholder, so showCarType refuses and submit stays off until a new series and
                // type are picked.
                brandBean.setCode(brandList.get(position).getCode());
                brandBean.setText(brandList.get(position).getText());
                brandBean.setBrandId(brandList.get(position).getBrandId());
                // Marks only the tapped row as checked, e.g. tapping position 2 of 4 leaves rows
                // 0, 1 and 3 unchecked.
                for (int i = 0; i < brandList.size(); i++) {
                    brandList.get(i).setCheck(i == position);
                }
                binding.tvBrandName.setTextColor(getResources().getColor(R.color.library_black));
                carSeriesList.clear();
                carTypeList.clear();
                getCarSeriesList(false);
                carSeriesBean.setText("");
                carSeriesBean.setCode(0);
                submitbean.setCarType("请选择");
                break;
            case "车系":
                // A series pick clears the type list and the chosen type. The new series code is
                // stored before getCarTypeList reads it, and the fetch fills the type list without
                // opening the popup.
                submitbean.setCarType("请选择");
                carTypeList.clear();
                carSeriesBean.setCode(carSeriesList.get(position).getCode());
                carSeriesBean.setText(carSeriesList.get(position).getText());
                for (int i = 0; i < carSeriesList.size(); i++)
                    carSeriesList.get(i).setCheck(i == position);
                binding.tvCarSeriesName.setTextColor(getResources().getColor(R.color.library_black));
                getCarTypeList(false);
                break;
            case "车型":
                // Only the type's text is kept; its code is not sent.
                submitbean.setCarType(carTypeList.get(position).getText());
                for (int i = 0; i < carTypeList.size(); i++)
                    carTypeList.get(i).setCheck(i == position);
                binding.tvCarType.setTextColor(getResources().getColor(R.color.library_black));
                break;
        }
        // Rechecks submit after any pick, since a brand or series pick can turn it off again by
        // resetting the car type.
        binding.tvSubmit.setEnabled(!("请选择".equals(submitbean.getCarType())
                || "请选择".equals(submitbean.getDealTime())
                || TextUtils.isEmpty(submitbean.getFrameNo())
                || TextUtils.isEmpty(submitbean.getCarPrice())));
        // Every pick closes the popup.
        mPopWindow.dismiss();
    }

    private class CarNoChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Rechecks the submit button after each frame number edit; this watcher writes no
            // field itself.
            binding.tvSubmit.setEnabled(!("请选择".equals(submitbean.getCarType())
                    || "请选择".equals(submitbean.getDealTime())
                    || TextUtils.isEmpty(submitbean.getFrameNo())
                    || TextUtils.isEmpty(submitbean.getCarPrice())));
        }
    }

    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Stores the price without commas on every change, including the calls that skip the
            // reformatting below.
            submitbean.setCarPrice(s.toString().replace(",", ""));
            // setText below calls this method again. When the reformatted text is the same length
            // as before, count equals before and the recursion stops.
            if (count != before) {
                // 去掉逗号后保存价格，再按千分位重新加逗号显示
                String number = s.toString().replace(",", "");
                submitbean.setCarPrice(number);
                String intString = "";
                // Comma count for the digits. For "12345", length 5 gives int_n 1 and k 2, so the
                // loop builds "12" + "," + "3", drops three characters to leave "45", and the
                // result is "12,345".
                int int_n = number.length() / 3;
                if (number.length() >= 3) {
                    int k = number.length() % 3;
                    // When the length is a multiple of three, the first group is a full three
                    // digits and one comma fewer is needed. For "123456", int_n becomes 1 and k 3,
                    // giving "123," + "456".
                    if (k == 0) {
                        int_n = number.length() / 3 - 1;
                        k = 3;
                    }
                    for (int a = 0; a < int_n; a++) {
                        // Each pass appends the first k characters, a comma and the rest up to
                        // index 3, then drops three characters. For "1234567" (k 1) this gives
                        // "1,23", then "1,234,56", and finally "1,234,567".
                        intString = intString + number.substring(0, k) + "," + number.substring(k, 3);
                        number = number.substring(3, number.length());
                    }
                    intString += number;
                    // Prices shorter than three digits are left as typed.
                    binding.tvPrice.setText(intString);
                }
            }
            // Puts the cursor after the last character, also after the text was replaced with the
            // formatted one.
            binding.tvPrice.setSelection(binding.tvPrice.getText().length());
        }

        @Override
        public void afterTextChanged(Editable s) {
            binding.tvSubmit.setEnabled(!("请选择".equals(submitbean.getCarType())
                    || "请选择".equals(submitbean.getDealTime())
                    || TextUtils.isEmpty(submitbean.getFrameNo())
                    || TextUtils.isEmpty(submitbean.getCarPrice())));
        }
    }

    /**
     * Rebuilds brandList from the store's brands. The code comes from sysBrandId as an int and
     * drives the series lookup and the "picked" check; brandId is kept separately for dealClue.
     * With open set, it also shows the popup under the brand row.
     */
    private void getStoreBrand(boolean open){
        new GetStoreBrandCase(storeId).execute(new ParseSubscriber<List<StoreModel>>() {
            @Override
            public void onSuccess(List<StoreModel> data) {
                brandList.clear();
                for (int i = 0; i < data.size(); i++) {
                    EnumItemBean bean = new EnumItemBean();
                    bean.setCode(Integer.parseInt(data.get(i).getSysBrandId()));
                    bean.setBrandId(data.get(i).getBrandId());
                    bean.setText(data.get(i).getBrandName());
                    brandList.add(bean);
                }
                brandListAdapter.refresh(brandList);
                // The adapter is put into the popup even when open is false, so the height matches
                // the fresh list.
                showPopwindow(brandListAdapter);
                if (open) {
                    mPopWindow.showAsDropDown(binding.brandListLayout, 0, 1);
                    // The empty-list toast appears only on an explicit open; the popup still
                    // opens, with no rows.
                    if(brandList.size()==0){
                        ToastUtils.showShort("该门店下暂无品牌");
                    }
                }
            }
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }


    /**
     * Asks for the series of the current brand code as a string, rebuilds carSeriesList and
     * behaves like getStoreBrand for open and for an empty result.
     */
    private void getCarSeriesList(boolean open) {
        new GetCarSeriesListCase(String.valueOf(brandBean.getCode())).execute(new ParseSubscriber<List<CarSeriesModel>>() {
            @Override
            public void onSuccess(List<CarSeriesModel> data) {
                carSeriesList.clear();
                for (int i = 0; i < data.size(); i++) {
                    EnumItemBean bean = new EnumItemBean();
                    bean.setCode(Integer.parseInt(data.get(i).getPkId()));
                    bean.setText(data.get(i).getSeriesName());
                    carSeriesList.add(bean);
                }
                carSeriesAdapter.refresh(carSeriesList);
                showPopwindow(carSeriesAdapter);
                if (open) {
                    mPopWindow.showAsDropDown(binding.carSeriesListLayout, 0, 1);
                    if (carSeriesList.size() == 0) {
                        ToastUtils.showShort("该品牌下暂无车系");
                    }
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
     * Asks for the types of the current series code, rebuilds carTypeList, and opens the popup
     * under the type row only when open is set.
     */
    private void getCarTypeList(boolean open) {
        new GetCarTypeListCase(String.valueOf(carSeriesBean.getCode())).execute(new ParseSubscriber<List<CarTypeModel>>() {
            @Override
            public void onSuccess(List<CarTypeModel> data) {
                carTypeList.clear();
                for (int i = 0; i < data.size(); i++) {
                    EnumItemBean bean = new EnumItemBean();
                    bean.setCode(Integer.parseInt(data.get(i).getPkId()));
                    bean.setText(data.get(i).getCarTypeName());
                    carTypeList.add(bean);
                }
                carTypeAdapter.refresh(carTypeList);
                showPopwindow(carTypeAdapter);
                if (open) {
                    mPopWindow.showAsDropDown(binding.carTypeListLayout, 0, 1);
                    if (carTypeList.size() == 0) {
                        ToastUtils.showShort("该车系下暂无车型");
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void initPopwindow() {
        popBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_reason, null, false);
        popBinding.setLayoutManager(new LinearLayoutManager(this));
        mPopWindow = new PopupWindow(popBinding.getRoot());
        // Width is the screen width minus DisplayUtil.dip2px of 184; the height is left for
        // showPopwindow to set for each list.
        mPopWindow.setWidth(DisplayUtil.getWidth(this) - DisplayUtil.dip2px(this, 184));
        mPopWindow.setContentView(popBinding.getRoot());
        mPopWindow.setFocusable(true);
    }

    /**
     * Puts the adapter into the popup and sizes it. More than five rows get a fixed 240 dp and
     * scroll, e.g. six brands; five or fewer wrap their content. Callers still have to call
     * showAsDropDown.
     */
    private void showPopwindow(ReasonAdapter adapter) {
        popBinding.setAdapter(adapter);
        if (adapter.getItemCount() > 5) {
            mPopWindow.setHeight(DisplayUtil.dip2px(this, 240));
        } else {
            mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }
}
