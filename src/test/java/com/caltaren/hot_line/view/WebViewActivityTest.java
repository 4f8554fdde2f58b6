/*
 * Checks WebViewActivity opened with type 1: it loads the privacy page URL with JavaScript
 * enabled, and its WebChromeClient shows the progress bar with the reported value below 100 and
 * hides it at 100. The test drives the client by calling onProgressChanged itself, in the order
 * 40, 100, 10.
 */
package com.caltaren.hot_line.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.caltaren.hot_line.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy page: loaded in the web view, with a progress bar while a page loads. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void privacyPageLoadsWithAProgressBarForEachPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", 1);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.wv_web);
        // The extra type 1 is what selects this URL, as SettingActivity passes for 隐私协议.
        assertEquals("https://app.example/portal/H5/dist/#/?origin=5#/protocol", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        ProgressBar bar = page.findViewById(R.id.my_progress_bar);
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        chrome.onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        // At 100 the bar is GONE, and a later 10 makes it VISIBLE again, so each page load gets
        // its own bar.
        chrome.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // a link followed inside the page loads the next one
        chrome.onProgressChanged(web, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
