package com.caltaren.hot_line.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.data.usecase.AppealDetailCase;
import com.caltaren.hot_line.databinding.ActivityAppealDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

/**
 * 申诉详情：审核状态、结果、申诉原因和凭证
 */
public class AppealDetailActivity extends BaseActivity implements AppealAudioAdapter.AudioItemClick {

    private ActivityAppealDetailBinding binding;

    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, AppealDetailActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appeal_detail);
        binding.setLayoutManager(new GridLayoutManager(this, 4));
        binding.setStatus(0);
        binding.setHasAudio(false);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        new AppealDetailCase(getIntent().getStringExtra("clueId")).execute(new ParseSubscriber<AppealDetailModel>() {
            @Override
            public void onSuccess(AppealDetailModel data) {
                binding.setBean(data);
                // 0 = in review: the "in review" text shows instead of the result.
                binding.setStatus(data.getStatus() == null ? 0 : data.getStatus().getCode());
                binding.tvResult.setText(data.getApproveRemark());
                boolean hasAudio = data.getEvidenceList() != null && !data.getEvidenceList().isEmpty();
                binding.setHasAudio(hasAudio);
                if (hasAudio) {
                    binding.setAdapter(new AppealAudioAdapter(data.getEvidenceList(), AppealDetailActivity.this));
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, String item, Integer position) {
        // Opens the evidence in the system viewer.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = binding.getBean().getEvidenceList().get(position).getType();
        intent.setDataAndType(Uri.parse(item), "video".equals(type) ? "video/*" : "image/*");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可用的应用");
        }
    }
}
