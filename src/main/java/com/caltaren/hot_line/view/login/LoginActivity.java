/*
 * Phone-and-password login screen. The fields are bound to a LoginModel, and the login button is
 * enabled only when the inputs pass checkLoginEnable. A history of past login names is read from
 * StorageMgr to prefill the phone number. On login the request is sent only when the form is valid
 * and the agreement box is checked. Success moves the account to the front of the history, stores
 * the token and the user info, registers the device for push, opens the home screen and then
 * closes the tracked activities. Failure marks the input underlines red for a short time, or shows
 * the server's message.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BRememberPsd;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.data.usecase.RegisterPushCase;
import com.caltaren.hot_line.databinding.ActivityLoginBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.listener.TextWatcherListener;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.widget.NoUnderLineSpan;
import com.caltaren.hot_line.view.AgreementActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.WebViewActivity;
import com.caltaren.hot_line.view.dialog.LoadingDialog;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    private LoginModel loginBean;//登录信息model

    /**
     * Past accounts with the most recent first; input() loads it, and a successful login reorders
     * and saves it.
     */
    private ArrayList<BRememberPsd> historyUserInfo; //登录历史信息

    /**
     * Set only by the agreement checkbox through onIsRememberChanged, and login refuses to proceed
     * while it is false.
     */
    private boolean acceptAgreement=false;//是否同意协议

    private LoadingDialog loadingDialog;

    private String loginParams;

    public static void luach(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Swipe-back is turned off so the login screen cannot be dismissed by a swipe gesture.
        setSwipeBackEnable(false);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        loginBean = new LoginModel();
        binding.setBean(loginBean);
        binding.setPresenter(new Presenter());

        loginParams = getIntent().getStringExtra("login_params");

        binding.loginEtPhone.setFocusable(true);
        binding.loginEtPhone.setFocusableInTouchMode(true);
        // Focus is requested from a posted task so that it runs after the view is attached, and
        // the keyboard is shown in a second posted task so that it comes after the focus change
        // has been handled.
        binding.loginEtPhone.post(new Runnable() {
            @Override
            public void run() {
                binding.loginEtPhone.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                binding.loginEtPhone.post(new Runnable() {
                    @Override
                    public void run() {
                        imm.showSoftInput(binding.loginEtPhone, InputMethodManager.SHOW_IMPLICIT);
                    }
                });
            }
        });
        // Both watchers re-check the login button on every edit, and the phone watcher also clears
        // the password when the phone number is emptied.
        binding.loginEtPhone.addTextChangedListener(new AccountChangeWatcher());
        binding.loginEtLoginPwd.addTextChangedListener(new PwdChangeWatcher());//密码改变监听
        new TextWatcherListener("phoneNum", binding.loginEtPhone);

        // Built after the binding exists because it sizes its spans from the agreement TextView's
        // current text.
        initArgeement();
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        input();
    }

    @Override
    protected boolean isValid() {
        List<FieldValidateError> errors = binding.loginFlLoginAccount.validateInputFields();
        if (IsEmpty.list(errors)) {
            return true;
        } else {
            ToastUtils.showShort(errors.get(0).getErrorMessage());
            return false;
        }
    }

    //设置历史记录，默认上信息
    private void input(){
        // Any stored history is rebuilt with only the login names, so the list in memory carries a
        // null password for each entry.
        historyUserInfo = StorageMgr.get("history_user_info", new TypeToken<List<BRememberPsd>>() {
        }.getType());
        if (historyUserInfo==null){
            historyUserInfo =  new ArrayList<>();
        }
        ArrayList<BRememberPsd> accounts = new ArrayList<>();
        for (BRememberPsd info : historyUserInfo) {
            accounts.add(new BRememberPsd(info.getLoginName(), null));
        }
        historyUserInfo = accounts;
        // Prefills the phone field with the most recent account, which is index 0 because
        // successful logins insert at the front.
        if (historyUserInfo.size() != 0) {
            loginBean.setMobile(historyUserInfo.get(0).getLoginName());
        }
    }

    //检测登录按钮
    private void checkLoginEnable() {
        // Spaces are stripped before counting, so "138 0013 8000" counts as 11 digits; the button
        // is enabled only for exactly 11 digits and a password of 8 or more characters.
        String pwd = loginBean.getPassword();
        if (!TextUtils.isEmpty(loginBean.getMobile())) {
            String phoneNum = loginBean.getMobile().replaceAll(" ", "");
            if (pwd != null && phoneNum.length() == 11 && pwd.length() >= 8) {
                binding.tvLogin.setEnabled(true);
            } else {
                binding.tvLogin.setEnabled(false);
            }
        } else {
            binding.tvLogin.setEnabled(false);
        }
    }

    //初始化协议
    private void initArgeement(){
        SpannableStringBuilder ssb=new SpannableStringBuilder();
        // The text is 22 characters long: 《用户协议》 sits at indices 9 to 14 and 《隐私协议》 at 16 to 21,
        // and the end indices below are exclusive.
        ssb.append("登录即代表您已同意《用户协议》与《隐私协议》");
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AgreementActivity.luach(LoginActivity.this,"2");//用户协议
            }
        },9,15,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The text is set here so that binding.tvAgreement.getText().length() below gives the full
        // length of 22, which the second title span uses as its end.
        binding.tvAgreement.setText(ssb);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lib_new_orange1)), 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity.luach(LoginActivity.this,1);//隐私协议
            }
        },16,binding.tvAgreement.getText().length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAgreement.setText(ssb);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lib_new_orange1)), 16, binding.tvAgreement.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Removes the link underline across the whole sentence, and the transparent highlight
        // below stops a colored flash when a link is tapped.
        ssb.setSpan(new NoUnderLineSpan(),0,binding.tvAgreement.getText().length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod is needed for the ClickableSpans to receive taps, and the final
        // setText applies all the spans added since the earlier calls.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvAgreement.setText(ssb);
    }
    //登录成功后，初始化推送
    private void initPush() {
        // Sends the push device id to the server after login, and a failure only shows a toast
        // without affecting the finished login.
        String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
        new RegisterPushCase(deviceId).execute(new ParseSubscriber() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }

            @Override
            public void onSuccess(Object object) {

            }

        });
    }

    public class Presenter {

        //点击登录
        public void login() {
            // Field validation comes first, then the agreement check, so a missing agreement is
            // reported only for input that is otherwise valid.
            if (isValid()) {
                if (acceptAgreement) {
                    //加载dialog
                    showLoadingDialog("加载中");
                    // The same space-stripped number is sent to the server and used as the history
                    // key below, so formatted and unformatted entries match.
                    final String mobile = loginBean.getMobile().replaceAll(" ", "");//电话
                    final String password = loginBean.getPassword();//密码

                    // The app version name is sent with the credentials.
                    new LoginCase(mobile, password, UpdateMgr.getVersionName(LoginActivity.this)).execute(new ParseSubscriber<LoginModel>() {
                        @Override
                        public void onSuccess(LoginModel bean) {
                            hideLoadingDialog();
                            //设置软键盘消失
                            View view = getCurrentFocus();
                            if (view != null) {
                                hideKeyboard(view);
                            }

                            //1、保存登录信息到本地
                            //判断此用户是否存在,存在先移除，
                            for (Iterator<BRememberPsd> iterator = historyUserInfo.iterator(); iterator.hasNext(); ) {
                                BRememberPsd oldUserInfo = iterator.next();
                                if (oldUserInfo.getLoginName().equals(mobile)) {
                                    iterator.remove();
                                }
                            }
                            BRememberPsd rememberPsd = new BRememberPsd(mobile, null);//添加新登录的用户信息
                            historyUserInfo.add(0, rememberPsd);
                            StorageMgr.set("history_user_info", historyUserInfo);
                            //2、保存token
                            String token=bean.getTokenType() + " "+bean.getAccessToken();
                            if (!IsEmpty.string(token)) {
                                TokenMgr.updateUserToken(token);
                            }
                            //3、保存用户信息
                            StorageMgr.set("user_info", bean);
                            // Push registration runs only after the token is saved, and the home
                            // screen is started before the tracked activities are finished.
                            initPush();
                            HomeActivity.luach(LoginActivity.this);
                            AppManager.getAppManager().finishAllActivity();
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            hideLoadingDialog();
                            //设置软键盘消失
                            View view = getCurrentFocus();
                            if (view != null) {
                                hideKeyboard(view);
                            }
                            String errorMessage = e.getMessage();
                            // These two server messages, for an unknown user and a wrong password,
                            // are shown as one generic toast, and any other message is shown as it
                            // is.
                            if (errorMessage.contains("用户不存在") || errorMessage.contains("用户密码不对")) {

                                // Both underlines turn red and are reset to the divider color
                                // after 3500 ms, through delayed tasks posted on each view.
                                binding.viewAccountLine.setBackgroundColor(getResources().getColor(R.color.library_warn_red));
                                binding.viewAccountLine.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.viewAccountLine.setBackgroundColor(getResources().getColor(R.color.library_divid_line2));
                                    }
                                }, 3500);

                                binding.viewPwdLine.setBackgroundColor(getResources().getColor(R.color.library_warn_red));
                                binding.viewPwdLine.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.viewPwdLine.setBackgroundColor(getResources().getColor(R.color.library_divid_line2));
                                    }
                                }, 3500);
                                ToastUtils.showLong("账号或密码错误");
                            } else {
                                ToastUtils.showLong(errorMessage);
                            }

                        }
                    });
                } else {
                    ToastUtils.showShort("请先同意用户协议和隐私协议");
                }
            }
        }
        public void showPwd(View v, boolean showPwd) {
            // Switches between visible and hidden password text while keeping the text class flag,
            // which both variations need.
            binding.loginEtLoginPwd.setInputType((showPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
            String pwd = loginBean.getPassword();
            // Puts the cursor back at the end of the password after the input type changes; a null
            // password puts it at 0.
            binding.loginEtLoginPwd.setSelection(pwd == null ? 0 : pwd.length());
        }
        //是否同意协议
        public void onIsRememberChanged(View v,boolean isChecked){
            // Despite the method name, this is wired to the agreement checkbox and is the only
            // writer of acceptAgreement.
            acceptAgreement=isChecked;
        }
    }

    public void showLoadingDialog(String content) {
        // Each call creates a new dialog, and hideLoadingDialog dismisses only the dialog most
        // recently created.
        loadingDialog = new LoadingDialog(this, content);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    //手机号输入监听
    private class AccountChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Emptying the phone field also clears the password in the bound model, so a new
            // account does not keep the previous password.
            if (s.toString().length() == 0) {
                loginBean.setPassword(null);//将密码清楚掉
            }
            checkLoginEnable();
        }
    }

    //密码输入监听
    private class PwdChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            checkLoginEnable();
        }
    }

    public void hideKeyboard(View v) {
        // Hides the keyboard using the window token of the focused view, and does nothing when the
        // system service is unavailable.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
