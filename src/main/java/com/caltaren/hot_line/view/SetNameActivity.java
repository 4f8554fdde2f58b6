/*
 * Edits the user's name. The caller passes the current UserDetailModel as the serializable
 * "detail" extra, and loadData reads it back. Tapping the toolbar's right-hand text sends
 * ModifyInfoCase with the typed name plus every other field copied unchanged from that model.
 * Success shows a toast and closes the screen; failure shows the error message and stays on the
 * screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.ModifyInfoCase;
import com.caltaren.hot_line.databinding.ActivitySetNameBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

public class SetNameActivity extends BaseActivity implements View.OnClickListener {


    private ActivitySetNameBinding binding;
    private UserDetailModel detailModel;

    /**
     * The model travels in the intent as a Serializable extra; onClick reads every field except
     * the name from it.
     */
    public static void luach(Context context , UserDetailModel model) {
        Intent i = new Intent(context, SetNameActivity.class);
        i.putExtra("detail",model);
        context.startActivity(i);
    }

    @Override
    protected void initComponent() {

        compat(R.color.library_white);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_name);

        // The toolbar's right text view is turned into the save button, and its click goes to
        // onClick below.
        binding.toolbar.getmRightTv().setText("保存");
        binding.toolbar.getmRightTv().setTextSize(16);
        binding.toolbar.getmRightTv().setTextColor(getResources().getColor(R.color.lib_new_orange1));
        binding.toolbar.getmRightTv().setOnClickListener(this);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        detailModel = (UserDetailModel) getIntent().getSerializableExtra("detail");

    }

    @Override
    public void onClick(View v) {
        // The name is taken from the edit field as typed, and every other value is sent back as it
        // was loaded, so only the name changes.
        new ModifyInfoCase(detailModel.getHeaderUrl(),
                binding.etName.getText().toString(),
                detailModel.getSexId(),
                detailModel.getJobId(),
                detailModel.getAddress(),
                detailModel.getMobile(),
                detailModel.getWechat()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showShort("姓名修改成功");
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }
}
