/*
 * Hosts the two-page home screen and checks the server for a newer app version. initComponent
 * binds the layout and fills the pager with two fragments. The bound Presenter then switches pages
 * and tab highlights together. loadData sends a version request and may offer a dialog that opens
 * the download link in a viewer.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.VersionModel;
import com.caltaren.hot_line.data.usecase.GetVersionCase;
import com.caltaren.hot_line.databinding.ActivityHomeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.base.BasePagerAdapter;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.view.fragment.FollowClueFragment;
import com.caltaren.hot_line.view.fragment.MineFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding homeBinding;

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Starts this activity from the given context with no extras.
     */
    public static void luach(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }

    @Override
    protected void initComponent() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true)
                .navigationBarColor(R.color.library_white)
                .init();
        // The binding must exist before the presenter and the adapter are attached, because both
        // are reached through homeBinding.
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        setSwipeBackEnable(false);
        homeBinding.setPresenter(new Presenter());

        // The order of this list fixes the page indexes: 0 for the clue fragment and 1 for the
        // mine fragment, matching the cases in changeTab.
        mFragments.add(new FollowClueFragment());
        mFragments.add(new MineFragment());

        homeBinding.homeContain.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), mFragments));
        homeBinding.homeContain.setCurrentItem(0);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

        // The string passed here identifies which app's version record the request asks for.
        new GetVersionCase("hotline_sale").execute(new ParseSubscriber<VersionModel>() {
            @Override
            public void onSuccess(VersionModel data) {
                int updateType = data.getUpdateType();
                // The local version comes from UpdateMgr as a string and is parsed to an int,
                // which throws NumberFormatException if it is not numeric. For example, a server
                // value of 12 against a local value of "11" goes on to the dialog check.
                if (data.getVersionCode() > Integer.parseInt(UpdateMgr.getVersionCode(HomeActivity.this))) {
                    // When the type is 0, no prompt is shown even if a newer version exists. Type
                    // 2 passes true to the dialog as its forced-update argument.
                    if (updateType != 0) {
                        // 1不重要 2重要（强制更新）
                        TwoBtnDialog dialog = new TwoBtnDialog(HomeActivity.this,
                                "发现新版本", "更新", "取消", updateType == 2, new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // If the link is null or empty, confirming does nothing.
                                if (!TextUtils.isEmpty(data.getUpdateLink())) {
                                    Uri uri = Uri.parse(data.getUpdateLink());
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                        });
                        dialog.show();
                    }
                }


            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // String.valueOf lets a null message be logged as "null".
                Log.d("snow_version", String.valueOf(e.getMessage()));
            }
        });

    }

    /**
     * Bound into the layout; changeTab moves the pager and swaps the tab highlights only when the
     * target page is not already showing, and ignores any index other than 0 and 1.
     */
    public class Presenter {

        public void changeTab(int pageIndex) {
            switch (pageIndex) {
                case 0:
                    if (homeBinding.homeContain.getCurrentItem() != 0) {
                        homeBinding.homeContain.setCurrentItem(0);
                        homeBinding.tabHome.selected();
                        homeBinding.tabMine.unSelected();
                    }
                    break;
                case 1:
                    if (homeBinding.homeContain.getCurrentItem() != 1) {
                        homeBinding.homeContain.setCurrentItem(1);
                        homeBinding.tabHome.unSelected();
                        homeBinding.tabMine.selected();
                    }
                    break;
            }
        }

    }

}
