/*
 * A dialog that shows a result string and a confirm button through a data-bound layout. onCreate
 * binds both, clears the window background and sets the width to the screen width less a 90-unit
 * margin. Confirming only dismisses. Unlike ListTipDialog, it keeps Dialog's default cancel
 * behaviour.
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
import com.caltaren.hot_line.databinding.DialogSubmitResultBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 提交结果：结果文字+确定按钮
 */
public class SubmitResultDialog extends Dialog {

    private Context mContext;
    private String result;
    private DialogSubmitResultBinding binding;

    public SubmitResultDialog(Context context, String result) {
        super(context);
        this.mContext = context;
        this.result = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取Dialog布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_submit_result, null, false);
        binding.setPresenter(new Presenter());
        binding.setResult(result);
        setContentView(binding.getRoot());

        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is the screen width less a 90-unit margin from dip2px; the height wraps the
        // content, so it grows with the result text.
        lp.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 90.0F);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public class Presenter {

        public void confirm() {
            dismiss();
        }
    }
}
