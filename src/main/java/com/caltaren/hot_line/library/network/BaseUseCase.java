/*
 * Builds a Retrofit service of the subclass's type argument on a shared OkHttp client and runs the
 * Observable the subclass supplies on an IO thread, delivering results on the main thread.
 * Services come either without a token, from platfromApiClient, or with the stored token added to
 * each request, from userApiClient.
 */
package com.caltaren.hot_line.library.network;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.manager.TokenMgr;

import java.lang.reflect.ParameterizedType;
import java.net.InetAddress;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One network call: subclasses build the Observable from a Retrofit service of type T.
 */
public abstract class BaseUseCase<T> {

    // The host name the use cases use; it resolves to the address set in R.string.api_host.
    private static final String API_HOST = "hotline.api.example";
    /**
     * Built lazily and shared by every use case; only the synchronized getter touches it.
     */
    private static OkHttpClient client;

    public static synchronized OkHttpClient httpClient() {
        if (client == null) {
            // The custom DNS sends lookups for API_HOST to the address in R.string.api_host and
            // resolves every other host normally.
            client = new OkHttpClient.Builder()
                    .dns(hostname -> API_HOST.equals(hostname)
                            ? Arrays.asList(InetAddress.getAllByName(Utils.getApp().getString(R.string.api_host)))
                            : Arrays.asList(InetAddress.getAllByName(hostname)))
                    .build();
        }
        return client;
    }

    protected abstract Observable buildUseCaseObservable();

    //不带token的请求
    protected T platfromApiClient(String baseUrl) {
        return create(baseUrl, httpClient());
    }

    //带token的请求
    protected T userApiClient(String baseUrl) {
        // newBuilder shares the base client's connection pool and threads, adding only the token
        // interceptor; each call builds a new client and Retrofit.
        OkHttpClient userClient = httpClient().newBuilder().addInterceptor(chain -> {
            // The token is read for each request, so a login or logout applies to services already
            // created; with no token the header is left off.
            String token = TokenMgr.getUserToken();
            Request request = chain.request();
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        }).build();
        return create(baseUrl, userClient);
    }

    @SuppressWarnings("unchecked")
    private T create(String baseUrl, OkHttpClient okHttpClient) {
        // Needs a concrete type argument on the direct superclass, as in a subclass declared
        // extends BaseUseCase<SomeService>; a raw or still-generic subclass makes this cast fail.
        Class<T> service = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }

    @SuppressWarnings("unchecked")
    public void execute(Subscriber subscriber) {
        // The Observable is built anew on each execute call.
        buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
