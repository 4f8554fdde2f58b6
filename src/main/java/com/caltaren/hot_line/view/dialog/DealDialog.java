/*
 * Shows a non-cancelable dialog for confirming a deal on one clue, collecting a date and a car
 * type into a DealInputBean that is bound to the layout. onCreate binds the bean and a Presenter
 * and sizes the window. It then builds the date picker and the car-type popup before requesting
 * the car types, because the request callback refreshes the adapter that the popup creates. The
 * Presenter's methods open the popup and the picker. Picking a date writes the formatted day into
 * the bean. Tapping a car type goes through onClick, which marks the chosen entry and copies its
 * text into the bean.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.DealInputBean;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.usecase.GetCarTypeCase;
import com.caltaren.hot_line.databinding.DialogDealBinding;
import com.caltaren.hot_line.databinding.PopReasonBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;
import com.caltaren.hot_line.view.fragment.ClueFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @Description 确认成交
 */
public class DealDialog extends AppCompatDialog implements ReasonAdapter.ReasonClick {
    private Context mContext;
    private String pkId;
    private String mobile;
    /**
     * Holds the form values. It is created in onCreate with the clue id set and bound to the
     * layout, so the layout, the picker callback and onClick all write into this one instance.
     */
    private DealInputBean submitbean;
    private DialogDealBinding binding;
    private PopupWindow mPopWindow;
    private ClueFragment fragment;
    /**
     * Mirrors the list last handed to the adapter, so onClick can map an adapter position back to
     * an entry. It stays empty until the car-type request succeeds.
     */
    private List<EnumItemBean> carTypes = new ArrayList<>();
    private ReasonAdapter reasonAdapter;
    private TimePickerView pvCustomTime;

    public DealDialog(Context context, String pkId, String mobile, ClueFragment fragment) {
        super(context);
        this.mContext = context;
        this.pkId = pkId;
        this.mobile = mobile;
        this.fragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_deal, null, false);
        submitbean = new DealInputBean();
        submitbean.setClueId(pkId);
        binding.setBean(submitbean);
        binding.setPresenter(new Presenter());
        binding.tvTittle.setText("客户 " + mobile + " 确认成交");
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.AnimDialog);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Dialog width is the screen width less 45 dp; for example, a 1080 px wide screen at
        // density 3 gives about 1080 − 135 = 945 px.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        // Neither back nor outside taps close the dialog, so closing goes through Presenter.close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Order matters: initPopwindow creates reasonAdapter, which the success callback of
        // getReasons refreshes, so the popup must be built first.
        initCustomTimePicker();
        initPopwindow();
        getReasons();
    }

    private void getReasons() {
        // Replaces carTypes with the result and gives the same list to the adapter, keeping
        // positions aligned for onClick. On failure the list and popup stay empty and the error
        // message is shown as a toast.
        new GetCarTypeCase().execute(new ParseSubscriber<List<EnumItemBean>>() {
            @Override
            public void onSuccess(List<EnumItemBean> enumItemBeans) {
                carTypes.clear();
                carTypes.addAll(enumItemBeans);
                reasonAdapter.refresh(enumItemBeans);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Lets a caller set the deal date directly, the same way the picker callback does with a
     * day-formatted string.
     */
    public void updateTime(String time) {
        submitbean.setDealTime(time);
    }

    /**
     * Target of the layout's binding expressions. As an inner class, it acts on this dialog's
     * popup, picker and window.
     */
    public class Presenter {

        public void close() {
            dismiss();
        }

        public void showCarType() {
            mPopWindow.showAsDropDown(binding.viewCarType, 0, 1);
        }

        public void selectTime() {
            pvCustomTime.show();
        }

        public void submit() {
            ToastUtils.showShort("请选择失败原因");
        }
    }

    public void dealClue() {
    }

    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month arguments 1 and 2 select the second and
        // third months. Fields that are not set keep the current time of day.
        startDate.set(1990, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 2, 28);
        // The picker attaches to the dialog window's content view, so it must be built after
        // setContentView. It scrolls cyclically within the range above and starts on today,
        // showing only year, month and day.
        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the day part is kept, which matches the picker showing just year, month and
                // day.
                String time = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_DAY);
                submitbean.setDealTime(time);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("完成")//确认按钮文字
                .setSubmitColor(mContext.getResources().getColor(R.color.library_blue))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.library_blue))//取消按钮文字颜色
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)// 默认选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setContentTextSize(15)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "", "", "", "")
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .setTextColorCenter(mContext.getResources().getColor(R.color.library_dark_black))
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .isCyclic(true)//是否循环滚动
                .isDialog(true)//是否显示为对话框样式
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    private void initPopwindow() {
        // The popup lists car types through a ReasonAdapter that reports taps to this dialog's
        // onClick. Its width is the screen width less 183 dp, and its height follows its content.
        PopReasonBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_reason, null, false);
        popBinding.setLayoutManager(new LinearLayoutManager(mContext));
        reasonAdapter = new ReasonAdapter(this);
        popBinding.setAdapter(reasonAdapter);
        mPopWindow = new PopupWindow(popBinding.getRoot());
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setWidth(DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 183));
        mPopWindow.setContentView(popBinding.getRoot());
        // Focusable, so the popup receives input while it is shown over the dialog.
        mPopWindow.setFocusable(true);
    }

    @Override
    public void onClick(View view, int position) {
        // Walks every entry so that only the tapped position ends up checked and its text becomes
        // the car type. A position outside the list unchecks all entries and leaves the car type
        // unchanged.
        for (int i = 0; i < carTypes.size(); i++) {
            EnumItemBean bean = carTypes.get(i);
            bean.setCheck(position == i);
            if (position == i) {
                submitbean.setCarType(bean.getText());
            }
        }
        // Recolors the car-type label once a choice is made, then closes the popup.
        binding.tvCarType.setTextColor(mContext.getResources().getColor(R.color.library_black));
        mPopWindow.dismiss();
    }
}
