/*
 * Screen that takes a phone number through data binding and, when the user asks, requests a
 * verification code for it. It is started through luach, which puts a key and login parameters
 * into the intent extras that initComponent reads back. Presenter.getCode first runs isValid on
 * the phone field, and only then calls GetCodeCase with the purpose "complete". A request failure
 * is shown as a toast.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.databinding.ActivityBindPhoneBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

public class BindPhoneActivity extends BaseActivity {

    private ActivityBindPhoneBinding binding;
    private LoginModel loginBean;//登录信息model
    /**
     * Intent extra name under which luach stores the key, and under which initComponent reads it
     * back.
     */
    public static final String KEY = "key";
    private String key;
    private String loginParams;

    /**
     * Starts this screen and passes the key and the login parameter string as extras, which
     * initComponent reads back.
     */
    public static void luach(Context context, String key, String loginParams) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(KEY, key);
        intent.putExtra("login_params", loginParams);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);
        loginBean = new LoginModel();
        // The bound LoginModel receives the phone number the user types, and getCode reads it from
        // there.
        binding.setBean(loginBean);
        binding.setPresenter(new Presenter());

        loginParams = getIntent().getStringExtra("login_params");
        key = getIntent().getStringExtra(KEY);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected boolean isValid() {
        // Validates only the phone input field, and returns true when that field reports no error.
        FieldValidateError error = binding.loginEtPhone.validateEditText();
        if (error == null) {
            return true;
        } else {
            ToastUtils.showShort(error.getErrorMessage());
            return false;
        }
    }

    public class Presenter {
        /**
         * 点击获取验证码
         */
        public void getCode(){
            // The code is requested only after the phone field passes validation, and otherwise
            // the error has already been shown as a toast.
            if (isValid()){
                String phoneNum = loginBean.getMobile();
                // "complete" is sent as the purpose of the code, along with the number exactly as
                // it is held in the bound model.
                new GetCodeCase(phoneNum, "complete").execute(new ParseSubscriber() {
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
    }

}
