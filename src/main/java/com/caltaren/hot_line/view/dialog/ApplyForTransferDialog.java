/*
 * A dialog that collects a reason and a remark for the record identified by pkId, then submits
 * them. onCreate binds a fresh ChangeStoreBean and starts fetching the reason options
 * (GetConfigCase(3)). Only when that request ends, on success or failure, is the dropdown popup
 * built. Picking a reason marks it checked, stores its text in the bean and closes the popup,
 * while typing updates the character counter and the submit button state. Submit runs
 * ChangeStoreCase, and on success it posts RefreshClueEvent(3) and closes the dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.RefreshClueEvent;
import com.caltaren.hot_line.data.model.ChangeStoreBean;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.usecase.ChangeStoreCase;
import com.caltaren.hot_line.data.usecase.GetConfigCase;
import com.caltaren.hot_line.databinding.ApplyForTransferDialogBinding;
import com.caltaren.hot_line.databinding.PopReasonBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApplyForTransferDialog extends AppCompatDialog implements ReasonAdapter.ReasonClick {

    private Context mContext;
    private ApplyForTransferDialogBinding binding;
    private String pkId;
    private String mobile;
    private ChangeStoreBean changeStoreBean;
    /**
     * Null until the reason request finishes, so showChangeReason does nothing before then.
     */
    private PopupWindow mPopWindow;
    private ReasonAdapter reasonAdapter;
    /**
     * Holds the fetched options in adapter order, because onClick finds the chosen option by its
     * position in this list.
     */
    private List<EnumItemBean> reasons = new ArrayList<>();
    /**
     * Set when more than five reasons arrive and never cleared; it caps the popup height.
     */
    private boolean heightMax;

    public ApplyForTransferDialog(Context context, String pkId, String mobile) {
        super(context);
        this.mContext = context;
        this.pkId = pkId;
        this.mobile = mobile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, because setContentView attaches the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.apply_for_transfer_dialog, null, false);
        changeStoreBean = new ChangeStoreBean();
        changeStoreBean.setPkId(pkId);
        binding.setBean(changeStoreBean);
        binding.setPresenter(new Presenter());
        binding.tvTittle.setText("客户 " + mobile + " 申请转店");
        binding.etReason.addTextChangedListener(new TextChangeWatcher());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog spans the screen width minus 45dp.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // The dialog cannot be dismissed by back or outside touch; it closes only through
        // Presenter.close or a successful submit.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Created before the request starts so that onSuccess can refresh it.
        reasonAdapter = new ReasonAdapter(this);
        getReasons();
    }

    private void getReasons() {
        GetConfigCase getConfigCase = new GetConfigCase(3);
        getConfigCase.execute(new ParseSubscriber<List<EnumItemBean>>() {
            @Override
            public void onSuccess(List<EnumItemBean> dataList) {
                reasons.clear();
                reasons.addAll(dataList);
                reasonAdapter.refresh(dataList);
                // Example: six reasons give a fixed 240dp popup, while five reasons let it wrap
                // its content.
                if (dataList.size() > 5) {
                    heightMax = true;
                }
                initPopwindow();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // The popup is still built, with no options, so the reason field keeps opening a
                // dropdown.
                initPopwindow();
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public void setChangeStoreBean() {
        ChangeStoreCase changeStoreCase = new ChangeStoreCase(changeStoreBean.getApplyReason(), changeStoreBean.getPkId(), changeStoreBean.getRemark());
        changeStoreCase.execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object dataList) {
                // Posted before dismissing, so subscribers can reload their lists.
                EventBus.getDefault().post(new RefreshClueEvent(3));
                dismiss();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public class Presenter {


        public void close() {
            dismiss();
        }

        public void showChangeReason() {
            if (mPopWindow == null) {
                return;
            }
            // Drops the popup 1px below viewReason.
            mPopWindow.showAsDropDown(binding.viewReason, 0, 1);
        }

        public void submit() {
            // Rejects submission when the remark is empty or the reason still equals the
            // placeholder text. The ten-character minimum is enforced only through tvSubmit's
            // enabled state, not here.
            if (TextUtils.isEmpty(changeStoreBean.getRemark()) || "请选择转店原因".equals(changeStoreBean.getApplyReason())) {
                ToastUtils.showShort("请选择原因");
                return;
            }
            setChangeStoreBean();
        }
    }

    private void initPopwindow() {
        PopReasonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_reason, null, false);
        binding.setLayoutManager(new LinearLayoutManager(mContext));
        binding.setAdapter(reasonAdapter);
        mPopWindow = new PopupWindow(binding.getRoot());
        if (!heightMax) {
            mPopWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            mPopWindow.setHeight(DisplayUtil.dip2px(mContext, 240));
        }
        // The popup spans the screen width minus 121dp.
        mPopWindow.setWidth(DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 121));
        mPopWindow.setContentView(binding.getRoot());
        mPopWindow.setFocusable(true);
    }

    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: seven typed characters produce "7/10字以上".
            changeStoreBean.setRemarkCnt(s.toString().length() + "/10字以上");
            // The button is enabled only once the remark reaches ten characters and a reason other
            // than the placeholder is set.
            binding.tvSubmit.setEnabled(s.toString().length() >= 10 && !"请选择转店原因".equals(changeStoreBean.getApplyReason()));
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Single selection: every other option is unchecked and only the clicked one is checked.
        for (int i = 0; i < reasons.size(); i++) {
            EnumItemBean enumItemBean = reasons.get(i);
            enumItemBean.setCheck(position == i);
            if (position == i) {
                changeStoreBean.setApplyReason(enumItemBean.getText());
            }
        }
        // Only ever enables the button, and does so only if a long enough remark was typed before
        // the reason was chosen.
        if (changeStoreBean.getRemark() != null && changeStoreBean.getRemark().length() >= 10) {
            binding.tvSubmit.setEnabled(true);
        }
        // Turns the dialog's reason text black once a choice is made.
        binding.tvReason.setTextColor(mContext.getResources().getColor(R.color.library_black));
        mPopWindow.dismiss();
    }
}
