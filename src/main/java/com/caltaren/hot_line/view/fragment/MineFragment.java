/*
 * Builds the profile tab: a list view with an inflated header, a MineAdapter that shows the user
 * detail, and handling for the clicks the adapter reports. Each onResume fetches the user detail
 * through GetUserDetailCase, keeps it in userDetailModel, and passes it to the adapter. The
 * customer-service row asks for storage and phone-state permissions. When they are granted, it
 * starts the KfStartHelper chat with the fetched nick name and the stored login's user id, but
 * does nothing until a detail fetch has succeeded. isServiceRunning is a static helper that
 * searches the running services by class name.
 */
package com.caltaren.hot_line.view.fragment;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.databinding.FragmentMineBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.CompleteInfoActivity;
import com.caltaren.hot_line.view.SettingActivity;
import com.caltaren.hot_line.view.adapter.MineAdapter;
import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.utils.permission.PermissionXUtil;
import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;
import com.moor.imkf.requesturl.RequestUrl;
import com.moor.imkf.utils.LogUtils;

import java.util.List;

public class MineFragment extends Fragment implements MineAdapter.ViewClick {

    private FragmentMineBinding binding;

    private MineAdapter mineAdapter;
    private View headView;
    private RelativeLayout relativeLayout;
    private UserDetailModel userDetailModel;
    /**
     * Login record read from StorageMgr under "user_info" each time the view is created; initSdk
     * takes the chat user id from it.
     */
    private LoginModel userInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_mine, container, false);
        userInfo = StorageMgr.get("user_info", LoginModel.class);
        initListView();
        return binding.getRoot();
    }

    private void initListView() {
        // Hands the list view the title layout through its mHeaderTitleView field.
        binding.listview.mHeaderTitleView = binding.idFlTitle;
        // The header is inflated with a null parent, so it has no layout params yet;
        // measureHeadViewHeight creates them.
        headView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_listview_head_imageview, null);
        relativeLayout = headView.findViewById(R.id.layout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Runs before addHeaderView, so the header enters the list with a fixed pixel height.
        measureHeadViewHeight(headView);
        // Passing false makes the header row unselectable.
        binding.listview.addHeaderView(headView, null, false);
        // Ten times the default scroll friction, so flings come to rest much sooner.
        binding.listview.setFriction(ViewConfiguration.getScrollFriction() * 10);
        mineAdapter = new MineAdapter(getActivity(), this);
        binding.listview.setAdapter(mineAdapter);
        binding.listview.setDivider(null);
        binding.listview.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {

            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
                Math.abs((int) headView.getY());
            }
        });
    }

    //计算HeadView大小
    private void measureHeadViewHeight(View headView) {
        // Falls back to MATCH_PARENT width and WRAP_CONTENT height when the header has no params,
        // which is the case right after inflating with a null parent.
        AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) headView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int width;
        int height;
        // Fresh params have negative sizes (-1 and -2), so both branches build EXACTLY specs of
        // screen width by 100 dp. A positive size in the params instead gets a spec of 0, which
        // MeasureSpec reads as UNSPECIFIED with size 0.
        if (layoutParams.width > 0) {
            width = 0;
        } else {
            width = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getWidth(getActivity()), View.MeasureSpec.EXACTLY);
        }
        if (layoutParams.height > 0) {
            height = 0;
        } else {
            height = View.MeasureSpec.makeMeasureSpec(DisplayUtil.dip2px(getActivity(), 100.0f), View.MeasureSpec.EXACTLY);
        }
        headView.measure(width, height);
        // Replaces the non-positive height with the measured pixel height, and the list then lays
        // the header out at that height.
        layoutParams.height = headView.getMeasuredHeight();
        headView.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View view) {
        // Taps that WindowUtil reports as too soon after the previous one are dropped.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // Both the avatar and the nick name open CompleteInfoActivity.
        if (view.getId() == R.id.iv_mine_header) {
            CompleteInfoActivity.luach(getActivity());
        } else if (view.getId() == R.id.mine_nick_name_tv) {
            CompleteInfoActivity.luach(getActivity());
        } else if (view.getId() == R.id.mine_withdraw_customer_service) {
            Log.d("snow_mine", "专属客服");
            // initSdk runs only from requestSuccess; both permissions are requested together.
            PermissionXUtil.checkPermission(getActivity(), new OnRequestCallback() {
                @Override
                public void requestSuccess() {
                    initSdk();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        } else if (view.getId() == R.id.mine_withdraw_seeting) {
            SettingActivity.luach(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetched on every resume, so the adapter shows the server's latest detail each time the
        // tab returns.
        getUserDetail();
    }

    private void getUserDetail() {
        GetUserDetailCase getUserDetailCase = new GetUserDetailCase();
        getUserDetailCase.execute(new ParseSubscriber<UserDetailModel>() {
            @Override
            public void onSuccess(UserDetailModel userDetailModel) {
                // Saved on the fragment, because initSdk reads the nick name from it later.
                MineFragment.this.userDetailModel = userDetailModel;
                mineAdapter.setInfo(userDetailModel);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void initSdk() {
        Log.d("snow_qimo", "initSdk");
        // Without a successful detail fetch, the customer-service tap ends here with no feedback.
        if (userDetailModel == null) {
            return;
        }
        KfStartHelper helper = new KfStartHelper((AppCompatActivity) getActivity());
        helper.openLog();
        // Selects the ALIYUN_REQUEST base for the chat library before initSdkChat runs.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
        Log.d("snow_7more", "getUserId    " + userInfo.getUserId());
        // Passes the access id, the display nick name and the login user id.
        helper.initSdkChat("YOUR_KF_ACCESS_ID", userDetailModel.getNickName(), userInfo.getUserId());
    }

    public static boolean isServiceRunning(Context context, String ServiceName) {
        boolean isRunning = false;
        // An empty name and an empty service list are only logged; the search still runs.
        if (TextUtils.isEmpty(ServiceName)) {
            LogUtils.aTag("runService", "服务名字是空的");
        }
        ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no limit on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService.size() <= 0) {
            LogUtils.aTag("runService", "服务数是0");
        }
        for (int i = 0; i < runningService.size(); i++) {
            // Compares fully qualified class names and returns true at the first match; false is
            // returned only after the whole list has been checked.
            if (runningService.get(i).service.getClassName().equals(ServiceName)) {
                isRunning = true;
                LogUtils.aTag("runService", "服务还活着" + isRunning);
                return isRunning;
            }
        }
        return isRunning;
    }

}
