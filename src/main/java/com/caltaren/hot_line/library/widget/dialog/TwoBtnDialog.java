/*
 * Shows a title, optional content and confirm/cancel buttons, all bound through a
 * NotittleDialogModel built in onCreate from the stored strings. The fouceable flag turns it into
 * a one-button dialog that back press and outside touch cannot close, so the user leaves it
 * through confirm. The cancel-button listener is not a constructor argument; it comes from
 * setOnCancelListener. Each Presenter action calls its listener, if set, and then dismisses.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryDialogTwoBtnBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

/**
 * 标题+导语+(取消)按钮+确定按钮
 */

public class TwoBtnDialog extends Dialog {
    private String mContent;
    private String mCancel;
    private String mTittle;
    private String mConfirmTxt;
    private LibraryDialogTwoBtnBinding binding;
    private Context mContext;
    private OnConfirmListener onConfirmListener;
    /**
     * Fully qualified because, inside a Dialog subclass, the simple name OnCancelListener resolves
     * to the inherited DialogInterface.OnCancelListener.
     */
    private com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener;
    /**
     * Stays false unless the six-argument constructor sets it.
     */
    private boolean fouceable;
    private NotittleDialogModel dialogModel;

    public TwoBtnDialog(Context context, String mTittle, String content, String confirmTxt
            , String cancel, final OnConfirmListener onConfirmListener) {
        super(context);
        this.mContext = context;
        this.mTittle = mTittle;
        this.mContent = content;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        this.onConfirmListener = onConfirmListener;

    }

    /**
     * This constructor takes no content, so mContent stays null and onCreate hides the content
     * view.
     */
    public TwoBtnDialog(Context context, String mTittle, String confirmTxt
            , String cancel, final boolean fouceable, final OnConfirmListener onConfirmListener) {
        super(context);
        this.mContext = context;
        this.mTittle = mTittle;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        this.fouceable = fouceable;
        this.onConfirmListener = onConfirmListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取Dialog布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_two_btn, null, false);
        binding.setPresenter(new Presenter());
        dialogModel = new NotittleDialogModel(mContent, mCancel, mConfirmTxt, mTittle);
        binding.setBean(dialogModel);
        setContentView(binding.getRoot());


        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        //fouceable 时，底部按钮只有一个
        if (fouceable) {
            binding.tvCancel.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
        }

        // TextUtils.isEmpty treats both null and "" as empty. The null content left by the
        // six-argument constructor therefore hides this view.
        if (TextUtils.isEmpty(mContent)) {
            binding.tvLibDialogContent.setVisibility(View.GONE);
        }

        // Both flags come from fouceable: true gives a dialog that back press and outside touch
        // cannot close.
        this.setCancelable(!fouceable);
        this.setCanceledOnTouchOutside(!fouceable);
    }


    public class Presenter {

        public void onConfirm() {

            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        }

        public void onCancel() {
            // Null unless setOnCancelListener was called, because no constructor sets it.
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        }

    }

    /**
     * Overloads rather than overrides Dialog's setOnCancelListener. This listener runs only from
     * the Presenter's onCancel, not when back press or an outside touch cancels the dialog.
     */
    public void setOnCancelListener(com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }


}
