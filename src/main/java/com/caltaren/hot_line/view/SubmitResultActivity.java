/*
 * Shows the outcome of a submission. The caller passes a result type string and a success flag.
 * loadData picks the toolbar title and the tip text from the type, and the status text, icon
 * animation and bound flag from the flag. A Handler owned by the activity starts the animation 600
 * ms later, and next closes the screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ActivitySubmitResultBinding;
import com.caltaren.hot_line.library.base.BaseActivity;

public class SubmitResultActivity extends BaseActivity {


    private ActivitySubmitResultBinding binding;
    private Handler handler = new Handler();

    /**
     * resultType must match one of the three literals tested in loadData; any other value, null
     * included, falls into the last branch.
     */
    public static void luach(Context context , String resultType , boolean isSuccess) {
        Intent i = new Intent(context, SubmitResultActivity.class);
        i.putExtra("result_type" , resultType);
        i.putExtra("result" , isSuccess);
        context.startActivity(i);
    }

    @Override
    protected void initComponent() {


        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_submit_result);
        binding.setPresenter(new Presenter());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

        String resultType = getIntent().getStringExtra("result_type");
        // A missing flag counts as failure.
        boolean isSuccess = getIntent().getBooleanExtra("result" , false);
        if ("线索提交".equals(resultType)){
            binding.toolbar.setTvMainTitleText("提交结果");
            binding.tvResultTip.setText(getResources().getString(isSuccess?R.string.submit_success_tip : R.string.submit_fail_tip));
        }else if ("申诉".equals(resultType)){
            binding.toolbar.setTvMainTitleText("申诉结果");
            binding.tvResultTip.setText(isSuccess? "平台会尽快了解情况给您反馈":"提交失败，请返回提交页重新操作提交");
        }else if ("提交".equals(resultType)){
            binding.toolbar.setTvMainTitleText("提交结果");
            binding.tvResultTip.setText(isSuccess? "谢谢您的宝贵意见，我们会尽快跟进":"提交失败，请返回提交页重新操作提交");
        }else {
            binding.toolbar.setTvMainTitleText("提现结果");
            binding.tvResultTip.setText(getResources().getString(isSuccess?R.string.submit_success_tip1 : R.string.submit_fail_tip));
        }
        binding.setIsSuccess(isSuccess);
        binding.tvStatus.setText(getResources().getString(isSuccess ? R.string.submit_success : R.string.submit_fail));
        // Both drawables must be animation lists, because the background is cast to
        // AnimationDrawable below.
        if (isSuccess){
            binding.ivLogo.setBackground(getResources().getDrawable(R.drawable.anim_success));
        }else {
            binding.ivLogo.setBackground(getResources().getDrawable(R.drawable.anim_failure));
        }
        final AnimationDrawable d = (AnimationDrawable) binding.ivLogo.getBackground();

        // Starts the animation after a 600 ms delay; the isRunning check avoids restarting an
        // animation that is already playing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!d.isRunning()){
                    d.start();  //播放动画
                }
            }
        } , 600);

    }

    public class Presenter{
        public void next(){
            finish();
        }
    }
}
