/*
 * Shows one appeal, fetched using the "clueId" extra. initComponent sets status 0 and no evidence
 * so the layout has values before data arrives. onSuccess binds the model, status code, remark
 * and, when evidence exists, a grid adapter. Tapping an evidence item opens FilePreViewActivity
 * with every evidence URL and a parallel array of video flags.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.usecase.AppealDetailCase;
import com.caltaren.hot_line.databinding.ActivityAppealDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.FilePreViewActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

import java.util.ArrayList;
import java.util.List;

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
                // A null list and an empty list both hide the evidence grid, and no adapter is
                // created.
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
        // Every evidence file in the preview, opened at the tapped one.
        List<FileBean> files = binding.getBean().getEvidenceList();
        ArrayList<String> urls = new ArrayList<>();
        // urls[i] and videos[i] describe the same file; only a type of exactly "video" sets the
        // flag.
        boolean[] videos = new boolean[files.size()];
        for (int i = 0; i < files.size(); i++) {
            urls.add(files.get(i).getUrl());
            videos[i] = "video".equals(files.get(i).getType());
        }
        // position is the tapped item's index in that same evidence list.
        FilePreViewActivity.luach(this, urls, videos, position);
    }
}
