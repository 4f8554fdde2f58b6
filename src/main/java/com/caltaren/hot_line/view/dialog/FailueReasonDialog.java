/*
 * Collects a failure reason and a remark for one clue and submits them to mark the clue invalid.
 * Both go into a ChangeStoreBean bound to the layout. Its apply reason starts as the placeholder
 * prompt text, which doubles as the "nothing chosen" marker checked by submit, the text watcher
 * and onClick. onCreate creates the adapter and requests the reasons, and the popup is built only
 * once that request returns. The submit button is enabled only when a reason is chosen and the
 * remark has at least ten characters. A successful submit posts a refresh event and closes the
 * dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.caltaren.hot_line.data.usecase.ClueInvalidCase;
import com.caltaren.hot_line.data.usecase.GetConfigCase;
import com.caltaren.hot_line.databinding.DialogFailueBinding;
import com.caltaren.hot_line.databinding.PopReasonBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 确认战败
 */
public class FailueReasonDialog extends AppCompatDialog implements ReasonAdapter.ReasonClick {
    private Context mContext;
    private String pkId;
    private String mobile;
    private ChangeStoreBean changeStoreBean;
    private DialogFailueBinding binding;
    private PopupWindow mPopWindow;
    /**
     * This is the same list that was handed to the adapter, so positions in onClick index into it
     * directly.
     */
    private List<EnumItemBean> reasons = new ArrayList<>();
    private ReasonAdapter reasonAdapter;
    /**
     * Set when more than five reasons load, which makes the popup use a fixed 240 dp height
     * instead of wrapping its content. It is only ever set to true.
     */
    private boolean heightMax;

    public FailueReasonDialog(Context context, String pkId, String mobile) {
        super(context);
        this.mContext = context;
        this.pkId = pkId;
        this.mobile = mobile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_failue, null, false);
        changeStoreBean = new ChangeStoreBean();
        changeStoreBean.setPkId(pkId);
        // The placeholder reason means no reason is chosen yet. submit, the text watcher and
        // onClick all compare against this exact text, so changing it here means changing it in
        // each of them.
        changeStoreBean.setApplyReason("请选择失败原因");
        binding.setBean(changeStoreBean);
        binding.setPresenter(new Presenter());
        binding.tvTittle.setText("客户 " + mobile + " 确认战败");
        // Updates the character counter and the submit button state on every remark edit.
        binding.etReason.addTextChangedListener(new TextChangeWatcher());
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.AnimDialog);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The adapter must exist before getReasons, whose callbacks refresh it and then build the
        // popup around it.
        reasonAdapter = new ReasonAdapter(this);
        getReasons();
    }

    private void getReasons() {
        new GetConfigCase(2).execute(new ParseSubscriber<List<EnumItemBean>>() {
            @Override
            public void onSuccess(List<EnumItemBean> enumItemBeans) {
                reasons.clear();
                reasons.addAll(enumItemBeans);
                reasonAdapter.refresh(enumItemBeans);
                // For example, 6 reasons set heightMax and the popup gets the fixed height, while
                // 5 or fewer keep wrap-content.
                if (enumItemBeans.size() > 5) {
                    heightMax = true;
                }
                // The popup is built on both success and failure so that its height can depend on
                // the reason count. showChangeReason does nothing until it exists.
                initPopwindow();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                initPopwindow();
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
            mPopWindow.showAsDropDown(binding.viewReason, 0, 1);
        }

        /**
         * Submits only once a real reason is picked. The ten-character remark rule is enforced
         * only through the button's enabled state.
         */
        public void submit() {
            if ("请选择失败原因".equals(changeStoreBean.getApplyReason())) {
                ToastUtils.showShort("请选择失败原因");
                return;
            }
            invalidClue();
        }
    }

    public void invalidClue() {
        // Sends the clue id, reason and remark with the fixed argument "2". On success it posts
        // RefreshClueEvent(3) on the default EventBus for its subscribers and closes the dialog.
        // On failure it shows the message and keeps the dialog open for another try.
        new ClueInvalidCase(changeStoreBean.getPkId(), changeStoreBean.getApplyReason(),
                changeStoreBean.getRemark(), "2").execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object o) {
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

    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The counter shows the current length before a fixed suffix; for example, 4
            // characters give text starting "4/10".
            changeStoreBean.setRemarkCnt(s.toString().length() + "/10字以上");
            // Enabled only with at least 10 characters and a chosen reason. For example, 12
            // characters with the placeholder still set keeps the button disabled.
            binding.tvSubmit.setEnabled(s.toString().length() >= 10 &&
                    !"请选择失败原因".equals(changeStoreBean.getApplyReason()));
        }
    }

    /**
     * Built from the reasons callbacks, so heightMax already reflects the count. Width is the
     * screen width less 121 dp.
     */
    private void initPopwindow() {
        PopReasonBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_reason, null, false);
        popBinding.setLayoutManager(new LinearLayoutManager(mContext));
        popBinding.setAdapter(reasonAdapter);
        mPopWindow = new PopupWindow(popBinding.getRoot());
        if (!heightMax) {
            mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            mPopWindow.setHeight(DisplayUtil.dip2px(mContext, 240));
        }
        mPopWindow.setWidth(DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 121));
        mPopWindow.setContentView(popBinding.getRoot());
        mPopWindow.setFocusable(true);
    }

    @Override
    public void onClick(View view, int position) {
        // Walks every entry so that only the tapped position ends up checked and its text becomes
        // the apply reason. An out-of-range position unchecks all entries and keeps the old
        // reason.
        for (int i = 0; i < reasons.size(); i++) {
            EnumItemBean bean = reasons.get(i);
            bean.setCheck(position == i);
            if (position == i) {
                changeStoreBean.setApplyReason(bean.getText());
            }
        }
        // Enables the button here only when the remark already has 10 or more characters;
        // otherwise the button state is left for the text watcher. This check reads the remark
        // from the bean, while the watcher reads the edit text.
        if (changeStoreBean.getRemark() != null && changeStoreBean.getRemark().length() >= 10) {
            binding.tvSubmit.setEnabled(!"请选择失败原因".equals(changeStoreBean.getApplyReason()));
        }
        // Recolors the reason label once a choice is made, then closes the popup.
        binding.tvReason.setTextColor(mContext.getResources().getColor(R.color.library_black));
        mPopWindow.dismiss();
    }
}
