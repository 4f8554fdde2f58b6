/*
 * A settings screen whose actions are Presenter methods that the layout calls: sign-out, agreement
 * pages, feedback and password change. loadData reads the stored login record and shows the app
 * version. logout needs that record's role type, so it depends on loadData having run first. Each
 * navigation handler is guarded by assertNotFastClick, so a quick double tap opens one screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LogoutCase;
import com.caltaren.hot_line.databinding.ActivitySettingBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.LoginOutMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.login.LoginActivity;

public class SettingActivity extends BaseActivity {


    private ActivitySettingBinding binding;
    private LoginModel userInfo;

    public static void luach(Context context) {
        Intent i = new Intent(context, SettingActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void initComponent() {


        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setPresenter(new Presenter());

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

        userInfo = StorageMgr.get("user_info", LoginModel.class);
        String versionName = UpdateMgr.getVersionName(this);
        binding.tvVersion.setText("当前版本号 " + versionName);
    }

    public class Presenter{

        /**
         * Clears local login and token data only after the server confirms, then starts the login
         * screen and finishes every activity tracked by AppManager; on failure only the error is
         * shown.
         */
        public void logout(){

            new LogoutCase(userInfo.getRoleType()).execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object o) {
                    LoginOutMgr.clear();
                    TokenMgr.clear();
                    LoginActivity.luach(SettingActivity.this);
                    AppManager.getAppManager().finishAllActivity();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }

        /**
         * docId 1 opens the web view page with id 1; any other id, for example 2, is passed to
         * AgreementActivity as the string "2".
         */
        public void getAgreement(int docId){
            if (WindowUtil.assertNotFastClick()){
                if (docId == 1){
                    WebViewActivity.luach(SettingActivity.this , 1);
                }else {
                    AgreementActivity.luach(SettingActivity.this , docId + "");
                }
            }
        }

        public void feedback(){
            if (WindowUtil.assertNotFastClick()){
                FeedbackActivity.luach(SettingActivity.this);
            }
        }

        public void savePwd(){
            if (WindowUtil.assertNotFastClick()){
                SetPwdActivity.luach(SettingActivity.this);
            }
        }
    }
}
