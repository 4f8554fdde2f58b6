/*
 * Second step of phone login: shows the number a code was sent to, starts the resend countdown,
 * and, once the code input reports a complete code, sends the phone, the code and the app version
 * name to the login use case. On success it stamps and stores the returned login data, sets the
 * combined token, registers the push device id, opens the home screen and calls the app manager's
 * finishAllActivity. A loading dialog held in a field covers the login request. Failed requests
 * show their message as a long toast.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.data.usecase.RegisterPushCase;
import com.caltaren.hot_line.databinding.ActivitySendcodeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.dialog.LoadingDialog;
import com.wynsbin.vciv.VerificationCodeInputView;

import java.util.Calendar;

public class SendCodeActivity extends BaseActivity implements VerificationCodeInputView.OnInputListener{


    private ActivitySendcodeBinding binding;
    private String phone;
    private LoadingDialog loadingDialog;


    /**
     * Puts the phone number under the "phone" extra, which initComponent reads back, and
     * loginParams under "login_params".
     */
    public static void luach(Context context,String phone, String loginParams){
        Intent intent = new Intent(context, SendCodeActivity.class);
        intent.putExtra("phone",phone);
        intent.putExtra("login_params",loginParams);
        context.startActivity(intent);
    }


    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        phone = getIntent().getStringExtra("phone");
        // The phone number is read before the layout is bound because the subtitle set below
        // includes it.
        binding = DataBindingUtil.setContentView(SendCodeActivity.this,R.layout.activity_sendcode);
        binding.setPresenter(new Presenter());
        binding.vcivCode.setOnInputListener(this);


        binding.tvSubtittle.setText("验证码已发送至手机号 "+phone);
        // The countdown starts on entry, matching the subtitle's statement that a code has already
        // been sent.
        binding.btnGetCode.startCount();

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Finishes the countdown started in initComponent or getCode.
        binding.btnGetCode.finishCount();
    }

    @Override
    public void onInput() {

    }

    /**
     * The input view hands over the entered code, which goes straight to login with no local
     * check.
     */
    @Override
    public void onComplete(String content) {
        Log.d("snow_code","验证码");
        login(content);
    }


    public class Presenter{
        public void getCode(){
            // The countdown restarts before the request is sent, so it keeps running even if the
            // request fails; a successful result is ignored.
            binding.btnGetCode.startCount();
            new GetCodeCase(phone,"login").execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object object) {

                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }
    }

    private void initPush(){

        // Passes the cloud push service's device id to RegisterPushCase; only a failure is
        // surfaced, as a toast.
        new RegisterPushCase(PushServiceFactory.getCloudPushService().getDeviceId()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object object) {

            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void login(String code){
        showLoadingDialog("加载中");
        new LoginCase(phone, code, UpdateMgr.getVersionName(this)).execute(new ParseSubscriber<LoginModel>() {
            @Override
            public void onSuccess(LoginModel data) {
                hideLoadingDialog();
                // For example, token type "Bearer" and access token "abc" give "Bearer abc".
                String token = data.getTokenType()+" "+data.getAccessToken();
                // The record is stamped before it is stored, so the saved user info carries the
                // time of this login.
                data.setSaveTime(Calendar.getInstance());
                if (!IsEmpty.string(token))
                    TokenMgr.updateUserToken(token);
                StorageMgr.set("user_info",data);
                // Push registration and navigation run only after the token and user info have
                // been stored.
                initPush();
                HomeActivity.luach(SendCodeActivity.this);
                // The home screen is launched before all activities are finished, so the app still
                // has a screen to show.
                AppManager.getAppManager().finishAllActivity();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                hideLoadingDialog();
                ToastUtils.showLong(throwable.getMessage());
            }
        });
    }

    public void showLoadingDialog(String message) {
        loadingDialog = new LoadingDialog(this,message);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // The null check covers a hide call made before any show; only the dialog most recently
        // created by showLoadingDialog is dismissed.
        if (loadingDialog!=null)
            loadingDialog.dismiss();
    }



}
