/*
 * Lets the user type free-text feedback and send it with the app's version name. The layout is
 * bound to a FeedbackBean whose counter text a watcher updates on each edit. The Presenter's
 * submit sends the text through FeedbackCase and opens SubmitResultActivity with the outcome.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.data.usecase.FeedbackCase;
import com.caltaren.hot_line.databinding.ActivityFeedbackBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 问题反馈
 **/
public class FeedbackActivity extends BaseActivity {
    private ActivityFeedbackBinding binding;
    private FeedbackBean feedbackBean;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.setPresenter(new Presenter());
        feedbackBean = new FeedbackBean();
        binding.setBean(feedbackBean);
        binding.etFeedback.addTextChangedListener(new TextChangeWatcher());
        // Limits the input's height to five ninths of the screen. The division comes first, e.g.
        // 1920 / 9 = 213, times 5 = 1065 pixels.
        binding.etFeedback.setMaxHeight(DisplayUtil.getHeight(this) / 9 * 5);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }


    public class Presenter {
        public void submit() {
            // Empty text only shows a toast, and no request is made.
            if (!TextUtils.isEmpty(feedbackBean.getFeedback())) {
                new FeedbackCase(UpdateMgr.getVersionName(FeedbackActivity.this), feedbackBean.getFeedback()).execute(new ParseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        // Success opens the result screen and closes this one.
                        SubmitResultActivity.luach(FeedbackActivity.this, "提交", true);
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        // Failure opens the failure result but keeps this screen, so the typed
                        // text is still there on return.
                        SubmitResultActivity.luach(FeedbackActivity.this, "提交", false);
                    }
                });
            } else {
                ToastUtils.showShort("请填写反馈内容");
            }
        }
    }

    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the current length over 500, e.g. "37/500"; nothing here stops input past 500.
            feedbackBean.setFeedbackCnt(s.toString().length() + "/500");
        }
    }

}
