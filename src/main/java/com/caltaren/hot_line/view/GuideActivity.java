/*
 * Shows a privacy notice on first launch, then checks storage and internet permissions before
 * opening either the home screen or the login screen. loadData reads the stored "show_private"
 * flag to decide whether the dialog is needed. Confirming the dialog stores that flag and
 * continues, while cancelling closes the activity. Every delayed step is posted on one Handler,
 * and onDestroy clears that Handler's queue.
 */
package com.caltaren.hot_line.view;

import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.listener.OnCancelListener;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.widget.dialog.ListTipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;
import com.caltaren.hot_line.view.login.LoginActivity;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity {

    /**
     * Checked by goMainPage before any navigation step is scheduled; it starts as true.
     */
    private boolean canGoMainPage = true;

    /**
     * This one Handler carries the dialog delay and all navigation delays, so onDestroy can cancel
     * them with a single call.
     */
    private Handler handler = new Handler();

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The default is false, so a first launch, or a launch after storage is cleared, shows the
        // dialog instead of going straight on.
        boolean showPrivate = StorageMgr.getBoolean("show_private",false);
        if (showPrivate){
            goMainPage();
        }else{
            // The dialog is posted with a 500 ms delay rather than shown directly from loadData.
            handler.postDelayed(showDialog,500);
        }
    }

    /**
     * Chooses the destination by the stored token: a null or empty token leads to login, any other
     * value to home. finish() then removes this screen so Back does not return to it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Log.d("snow","gogogogogogog");
            if (!TextUtils.isEmpty(TokenMgr.getUserToken())){
                HomeActivity.luach(GuideActivity.this);
            }else{
                LoginActivity.luach(GuideActivity.this);
            }
            finish();
        }
    };

    private Runnable showDialog = new Runnable() {
        @Override
        public void run() {
            showPrivateInfo();
        }
    };

    /**
     * Builds the dialog content from a fixed title and the privacy text string resource, then
     * wires confirm and cancel before showing it.
     */
    public void showPrivateInfo(){
        ListTipBean listTipBean = new ListTipBean();
        listTipBean.setMainTittle("隐私保护指引");
        String  priivate = getResources().getString(R.string.lib_private_tip);
        listTipBean.setTxtContent(priivate);
        ListTipDialog listTipDialog = new ListTipDialog(this,listTipBean);
        listTipDialog.setOnComfirmListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The flag is saved before navigating, so later launches skip the dialog even if
                // this one is interrupted during the permission step.
                StorageMgr.setBoolean("show_private",true);
                goMainPage();
            }
        });
        listTipDialog.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel() {
                // Cancelling ends the activity without navigating anywhere.
                finish();
            }
        });
        listTipDialog.show();
    }

    private void goMainPage(){
        if (canGoMainPage) {
            // Below API 23 there are no runtime permission requests, so navigation is simply
            // scheduled after 1000 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermission();
            } else {
                handler.postDelayed(runnable, 1000);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermission() {
        // Only permissions that are not yet granted are collected, so the request shows prompts
        // just for the missing ones.
        ArrayList<String> permissions = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE")
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        if (ActivityCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (ActivityCompat.checkSelfPermission(this, "android.permission.INTERNET")
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.INTERNET");
        }
        // When nothing is missing, no request is made and onRequestPermissionsResult will not be
        // called, so navigation has to be scheduled here instead.
        if (permissions.size() != 0) {
            requestPermissions(permissions.toArray(new String[permissions.size()]), 1);
        } else {
            handler.postDelayed(runnable, 1000);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Navigation is posted whatever the request code or grant results are.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so neither the dialog nor the navigation
        // runnable runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
