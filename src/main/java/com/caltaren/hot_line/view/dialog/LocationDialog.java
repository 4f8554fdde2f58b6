/*
 * Asks the user to turn on location. onCreate binds a fixed tip and a Presenter into
 * dialog_location and sizes the window to the screen width less a margin. The Presenter's
 * onConfirm opens the system location settings and closes the dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogLocationBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 提示开启定位：去开启 打开系统定位设置
 */
public class LocationDialog extends AppCompatDialog {
    private Context mContext;
    private DialogLocationBinding binding;

    public LocationDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_location, null, false);
        binding.setPresenter(new Presenter());
        binding.setTip("定位服务未开启，请开启定位后再使用");
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.AnimDialog);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // The width is DisplayUtil.getWidth less DisplayUtil.dip2px of 45. If those calls return
        // 1080 and 135, the window is 945 px wide, and its height follows its content.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        // Back and an outside touch both close the dialog without opening any settings screen.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public class Presenter {
        public void onConfirm() {
            // When no activity handles the location settings action, this falls back to the
            // general settings screen.
            try {
                mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } catch (ActivityNotFoundException e) {
                mContext.startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
            dismiss();
        }
    }
}
