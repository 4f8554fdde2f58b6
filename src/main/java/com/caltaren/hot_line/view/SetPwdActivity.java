/*
 * Changes the login password and then signs the user out. initComponent binds a PwdBean to the
 * three password fields and makes the toolbar's right text run savePwd; loadData loads the stored
 * login record whose role type logout needs. savePwd checks the input fields, checks that the new
 * and confirmation passwords match, and sends SetPwdCase. On success it runs LogoutCase, which
 * clears login and token state, opens the login screen and finishes all activities tracked by
 * AppManager. A mismatch never reaches the server: it only marks both new-password boxes for 3.5
 * seconds.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.PwdBean;
import com.caltaren.hot_line.data.usecase.LogoutCase;
import com.caltaren.hot_line.data.usecase.SetPwdCase;
import com.caltaren.hot_line.databinding.ActivitySetPwdBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.LoginOutMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.login.LoginActivity;

import java.util.List;

/**
 * 设置用户登录密码
 */
public class SetPwdActivity extends BaseActivity {


    private ActivitySetPwdBinding binding;
    /**
     * The code reads the passwords only from this bean, which the layout is bound to.
     */
    private PwdBean pwdBean;
    /**
     * The stored login record; only its role type is used, by logout.
     */
    private LoginModel userInfo;

    public static void luach(Context context) {
        Intent i = new Intent(context, SetPwdActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void initComponent() {

        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_pwd);
        binding.setPresenter(new Presenter());
        pwdBean = new PwdBean();
        binding.setPwdBean(pwdBean);
        binding.toolbar.getmRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quick repeated taps are dropped, so one tap sends one request.
                if (WindowUtil.assertNotFastClick()){
                    savePwd();
                }
            }
        });
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

        userInfo = StorageMgr.get("user_info", LoginModel.class);
    }

    @Override
    protected boolean isValid() {

        List<FieldValidateError> errors = binding.viewSetPwd.validateInputFields();
        if (!IsEmpty.list(errors)) {
            ToastUtils.showShort(errors.get(0).getErrorMessage());
            return false;
        }

        return true;
    }

    private void savePwd() {
        if (!isValid())
            return;

        // Reached only after validation passes; equals compares exactly, so a difference in case
        // or in a trailing space counts as a mismatch.
        if (pwdBean.getNewPwd().equals(pwdBean.getCheckPwd())){
            new SetPwdCase(pwdBean.getOldPwd() , pwdBean.getNewPwd()).execute(new ParseSubscriber<Object>() {
                @Override
                public void onSuccess(Object o) {
                    ToastUtils.showShort("密码修改成功");
                    logout();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }else{
            // Each box gets the warning background, and a delayed task restores the normal one
            // after 3500 ms without any user action.
            binding.viewNewPwd.setBackground(getResources().getDrawable(R.drawable.lib_bg_light_gray_warn_2r));
            binding.viewNewPwd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.viewNewPwd.setBackground(getResources().getDrawable(R.drawable.lib_bg_light_gray_2r));
                }
            },3500);
            binding.viewCheckPwd.setBackground(getResources().getDrawable(R.drawable.lib_bg_light_gray_warn_2r));
            binding.viewCheckPwd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.viewCheckPwd.setBackground(getResources().getDrawable(R.drawable.lib_bg_light_gray_2r));
                }
            } , 3500);
            ToastUtils.showLong("两次密码输入不一致");
        }
    }

    /**
     * Same sign-out steps as SettingActivity. Local login and token state are cleared only after
     * the server accepts the logout; then the login screen is started before all activities are
     * finished. On failure the user stays signed in on this screen.
     */
    private void logout() {

        new LogoutCase(userInfo.getRoleType()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                LoginOutMgr.clear();
                TokenMgr.clear();
                LoginActivity.luach(SetPwdActivity.this);
                AppManager.getAppManager().finishAllActivity();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    public class Presenter{

        /**
         * Toggles visibility for the field whose checkbox sent the event; any id other than the
         * old and new checkboxes is treated as the confirm checkbox. After the type changes, the
         * cursor is put at the end of the bean's text for that field.
         */
        public void showPwd(View view,boolean showPwd){
            if (view.getId() == R.id.cb_old){
                binding.etOldPwd.setInputType(showPwd? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD  );
                binding.etOldPwd.setSelection(pwdBean.getOldPwd().length());
            }else if(view.getId() == R.id.cb_new){
                binding.etNewPwd.setInputType(showPwd? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD  );
                binding.etNewPwd.setSelection(pwdBean.getNewPwd().length());
            }else {
                binding.etCheckPwd.setInputType(showPwd? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD  );
                binding.etCheckPwd.setSelection(pwdBean.getCheckPwd().length());
            }
        }
    }
}
