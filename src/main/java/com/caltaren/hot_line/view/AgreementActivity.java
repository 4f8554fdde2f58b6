/*
 * Shows one text chosen by the "type" extra. luach puts the type in the intent, loadData passes it
 * to GetAgreementCase, and the first item returned supplies the toolbar title and the bound
 * content. A null or empty result only shows a toast and leaves the page blank.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AgreementModel;
import com.caltaren.hot_line.data.usecase.GetAgreementCase;
import com.caltaren.hot_line.databinding.ActivityAgreementBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

import java.util.List;

/**
 * 协议/规则文本：按类型（如 "2" 用户协议、"integral" 积分规则）从后台取来显示
 */
public class AgreementActivity extends BaseActivity {

    private ActivityAgreementBinding binding;

    /**
     * The type is passed through as given; if started without this extra, the use case receives
     * null.
     */
    public static void luach(Context context, String type) {
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agreement);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        new GetAgreementCase(getIntent().getStringExtra("type")).execute(new ParseSubscriber<List<AgreementModel>>() {
            @Override
            public void onSuccess(List<AgreementModel> agreements) {
                if (agreements == null || agreements.isEmpty()) {
                    ToastUtils.showShort("暂无内容");
                    return;
                }
                // One text per type: the first one found is shown with its title.
                AgreementModel agreement = agreements.get(0);
                binding.toolbar.setTvMainTitleText(agreement.getTitle());
                binding.setContent(agreement.getContent());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Failures use a long toast and leave the page empty.
                ToastUtils.showLong(e.getMessage());
            }
        });
    }
}
