/*
 * Shows a web page in a full-screen WebView whose address is chosen by an integer type extra set
 * in luach. initComponent does all the setup in one pass: it reads the stored login model,
 * inflates the data-bound layout, configures the WebView settings, picks the page from the type,
 * attaches a client and a chrome client, and then loads the page. The chrome client drives the
 * progress bar from load progress. onDestroy empties the WebView and clears its cache and history.
 */
package com.caltaren.hot_line.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.databinding.LibActivityWebviewBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;

public class WebViewActivity extends BaseActivity{
    private NewsModel newsModel;
    private LibActivityWebviewBinding binding;

    /**
     * Intent extra keys; TYPE is the key that luach writes and initComponent reads back.
     */
    private static final String URL = "url";
    private static final String TYPE = "type";
    private static final String NEWS = "news";
    private static final String TITTLE = "tittle";
    private static final String CAR_ID = "car_id";
    /**
     * Address loaded at the end of initComponent; it is assigned only inside the type branch
     * below.
     */
    private String url;
    private int type ;

    private LoginModel loginModel;

    /**
     * Stores position under the TYPE extra; initComponent reads it back with a default of 0, so
     * only position 1 selects the built-in page.
     */
    public static void luach(Context context, int position) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(TYPE, position);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle bundle) {

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Reads the saved login model from storage under the "user_info" key and keeps it for the
        // activity's lifetime.
        loginModel = StorageMgr.get("user_info", LoginModel.class);
        // Runs before setContentView, so the pixel format is in place before the layout and
        // WebView are inflated.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // setContentView both installs the layout and returns the binding whose wvWeb, toolbar and
        // myProgressBar views are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.lib_activity_webview);
        WebSettings wetSettings = binding.wvWeb.getSettings();
        wetSettings.setJavaScriptEnabled(true);//支持js

        /*存储设置*/
        wetSettings.setDomStorageEnabled(true);
        wetSettings.setAllowFileAccess(true);//设置可以访问文件
        wetSettings.setAllowFileAccessFromFileURLs(true);
        wetSettings.setAllowUniversalAccessFromFileURLs(true);//设置可以支持访问文件
        // 关闭应用缓存
        wetSettings.setAppCacheEnabled(false);
        wetSettings.setAllowContentAccess(true);
        // 允许js弹窗
        wetSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 支持缩放(适配到当前屏幕)
        wetSettings.setUseWideViewPort(true);
        // 将图片调整到适合webview的大小
        wetSettings.setLoadWithOverviewMode(true);
        // A missing extra yields 0, which matches no branch below.
        type = getIntent().getIntExtra(TYPE,0);

        // Type 1 clears the toolbar title and selects the protocol page.
        if (type==1){
            binding.toolbar.setTvMainTitleText("");
            url = "https://app.example/portal/H5/dist/#/?origin=5#/protocol";

        }

        // Both overrides only delegate to the superclass, so link handling and page-finished
        // behaviour stay the WebViewClient defaults.
        binding.wvWeb.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        binding.wvWeb.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar becomes GONE; the next load shows it again.
                if (newProgress == 100) {
                    binding.myProgressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    Log.d("snow","  ---    "+newProgress);
                    // Visibility is changed only when the bar is hidden, which happens after a
                    // previous load reached 100.
                    if (View.GONE == binding.myProgressBar.getVisibility()) {
                        binding.myProgressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    }
                    // Progress runs from 0 to 100 and is written straight into the bar.
                    binding.myProgressBar.setProgress(newProgress);//设置进度值
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        Log.d("snow_webview","webview  url =  " +url);
        // Loads whatever url holds after the type check above.
        binding.wvWeb.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy: the WebView is emptied, then its cache, including disk files
        // because of true, and its back/forward history are cleared.
        binding.wvWeb.loadUrl(null);
        binding.wvWeb.clearCache(true);
        binding.wvWeb.clearHistory();

    }
}
