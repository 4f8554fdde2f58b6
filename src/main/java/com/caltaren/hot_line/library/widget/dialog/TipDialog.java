/*
 * Shows one message with a confirm button. The constructor only stores the text and listener;
 * onCreate inflates the layout, binds the text through a NotittleDialogModel and sizes the window.
 * Confirming calls the optional OnConfirmListener and then dismisses. Back press and outside taps
 * also close it, but without calling the listener.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryDialogTipBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

/**
 * 单文本+确定按钮
 */

public class TipDialog extends Dialog {

    private String mContent;
    private LibraryDialogTipBinding binding;
    private Context mContext;
    private String mConfirmTxt;
    private OnConfirmListener onConfirmListener;
    private NotittleDialogModel dialogModel;


    public TipDialog(Context mContext, String mContent, String mConfirmTxt, OnConfirmListener onConfirmListener) {
        super(mContext);
        this.mContext = mContext;
        this.mContent = mContent;
        this.mConfirmTxt = mConfirmTxt;
        this.onConfirmListener = onConfirmListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取Dialog布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_tip, null, false);
        binding.setPresenter(new Presenter());
        // The cancel text is an empty string and the title stays null, so only the content and the
        // confirm label come from the caller.
        dialogModel = new NotittleDialogModel(mContent, "", mConfirmTxt);
        binding.setBean(dialogModel);
        setContentView(binding.getRoot());

        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // The width is the screen width minus 90dp as converted by DisplayUtil.dip2px. For
        // example, if that conversion gives 270px on a 1080px-wide screen, the dialog is 810px
        // wide, with the margin split around the centred window.
        lp.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 90.0F); // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度

        dialogWindow.setAttributes(lp);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

    }

    public class Presenter {

        /**
         * The listener runs before dismiss; when it is null, the tap only closes the dialog.
         */
        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();

            }
            dismiss();
        }
    }


}
