/*
 * Asks the user to confirm calling a number. On confirm, it opens the system dialer with that
 * number filled in and closes itself; cancel simply closes.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ClueDialDialogBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

public class DialDialog extends AppCompatDialog {
    private String mobile;
    private Context mContext;
    private ClueDialDialogBinding binding;
    private String prefix;

    public DialDialog(Context context, String mobile, String prefix) {
        super(context);
        this.mContext = context;
        this.mobile = mobile;
        this.prefix = prefix;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.clue_dial_dialog, null, false);
        // The label is prefix, then a hyphen only when prefix contains the marker text, then the
        // number and a fixed suffix. For example, prefix "A" with mobile "123" gives "A123"
        // followed by the suffix. prefix must be non-null or contains throws.
        String s = prefix + (prefix.contains("推荐人") ? "-" : "") + mobile + "电话";
        binding.setMoblie(s);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.AnimDialog);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Same sizing as the other dialogs: screen width less 45 dp, with height wrapping the
        // content.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        // Unlike the deal and failure dialogs, back and outside taps close this one.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        binding.dialogPhoneCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.dialogPhoneConfirm.setOnClickListener(v -> {
            // ACTION_DIAL only pre-fills the dialer, so the user still places the call and no call
            // permission is involved.
            Intent dialIntent = new Intent();
            dialIntent.setAction(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + mobile));
            mContext.startActivity(dialIntent);
            dismiss();
        });
    }
}
