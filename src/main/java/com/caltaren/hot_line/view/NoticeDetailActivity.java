/*
 * Shows one notice that NoticeActivity passes as a serializable extra under "notice_bean".
 * loadData writes into the binding that initComponent creates, and a missing extra leaves the
 * screen blank. The creation time is reparsed from the ALL_TIME pattern to the ONLY_MINUTE
 * pattern. The heading shows the notice type when it contains the reminder label and the title
 * otherwise.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.databinding.ActivityNoticeDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.util.DateUtil;

/**
 * 消息通知
 */

public class NoticeDetailActivity extends BaseActivity{


    private ActivityNoticeDetailBinding binding;

    public static void luach(Context context, NoticeModel noticeModel) {
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        // The key must match the one read back in loadData.
        intent.putExtra("notice_bean",noticeModel);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

        NoticeModel noticeBean = (NoticeModel) getIntent().getSerializableExtra("notice_bean");
        if (noticeBean != null) {
            String time = "";
            // An empty creation time leaves the time text blank instead of being parsed.
            if (!TextUtils.isEmpty(noticeBean.getCreateTime())){
                time = DateUtil.dateToString(
                        DateUtil.stringToDate(noticeBean.getCreateTime(), DateUtil.DatePattern.ALL_TIME),
                        DateUtil.DatePattern.ONLY_MINUTE);
            }
            binding.tvTime.setText(time);
            binding.tvContent.setText(noticeBean.getContent());
            // Notices whose type contains this label show the type as their heading; all others
            // show their title.
            if (noticeBean.getType().contains("催确认通知")){
                binding.tvTittle.setText(noticeBean.getType());
            }else {
                binding.tvTittle.setText(noticeBean.getTitle());
            }
        }
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_detail);
    }
}
