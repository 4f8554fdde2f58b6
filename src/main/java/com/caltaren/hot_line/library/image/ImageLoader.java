/*
 * loadUrl first clears the view. It then either decodes a content: or file: uri on the calling
 * thread, or, for a url OkHttp can parse, records it in pending and downloads it asynchronously.
 * The network callback decodes the body off the main thread and posts the bitmap through
 * mainHandler, where pending decides whether the view still wants it.
 */
package com.caltaren.hot_line.library.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 图片加载：本地资源和手机上的图片（content: / file: uri）直接显示；网络图片经共用的 OkHttpClient
 * 在后台下载解码，回主线程显示。
 */
public class ImageLoader {

    /**
     * Bound to the main looper so network callbacks can hand bitmaps to views.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // The url each view waits for (main thread only); an answer for an older url is dropped, so a
    // recycled row never shows the previous row's picture.
    private static final Map<ImageView, String> pending = new WeakHashMap<>();

    public static void loadRes(Context context, int drawableRes, ImageView view) {
        // Without this, a download started earlier for this view could land after the resource and
        // replace it.
        pending.remove(view);
        view.setImageResource(drawableRes);
    }

    /**
     * 显示网络图片或手机上的图片；url 为空时清空
     */
    public static void loadUrl(final ImageView view, final String url) {
        view.setImageDrawable(null);
        // HttpUrl.parse returns null for anything not http or https, which sends content:, file:
        // and malformed strings to the local branch.
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            pending.remove(view);
            // Example: file:/sdcard/a.jpg is decoded here, while a bare path such as /sdcard/a.jpg
            // matches neither branch and leaves the view empty.
            if (!TextUtils.isEmpty(url) && url.matches("(content|file):.*")) {
                try (InputStream in = view.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                    // Runs on the calling thread; decodeStream returns null for undecodable data,
                    // leaving the view cleared.
                    view.setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (IOException | SecurityException e) {
                    LogUtil.e("图片加载失败 " + url + " " + e);
                }
            }
            return;
        }
        // Overwrites any earlier url for this view, so only the latest request may display.
        pending.put(view, url);
        Request request = new Request.Builder().url(httpUrl).build();
        BaseUseCase.httpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failure only logs; the view stays cleared and its pending entry stays until
                // replaced.
                LogUtil.e("图片加载失败 " + url + " " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Bitmap bitmap = null;
                // try-with-resources closes the body whether or not decoding produced a bitmap.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                }
                final Bitmap result = bitmap;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a row asks for url A, is recycled and asks for B; when A's
                        // bitmap arrives pending holds B, so A is dropped.
                        if (url.equals(pending.get(view))) {
                            pending.remove(view);
                            // A failed decode still clears the pending entry but leaves the view
                            // blank.
                            if (result != null) {
                                view.setImageBitmap(result);
                            }
                        }
                    }
                });
            }
        });
    }
}
