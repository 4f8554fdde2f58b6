package com.caltaren.hot_line.library.network.subscriber;

import com.caltaren.hot_line.library.network.response.Response;

import rx.Subscriber;

/**
 * Unwraps the envelope: code 200 gives onSuccess(data) (data may be null for action calls), any
 * other code gives onFailure with the server's message as the exception text.
 */
public abstract class ParseSubscriber<T> extends Subscriber<Response<T>> {

    public abstract void onSuccess(T data);

    public void onFailure(Throwable e) {
    }

    @Override
    public void onNext(Response<T> response) {
        if (response.getCode() == 200) {
            onSuccess(response.getData());
        } else {
            onFailure(new Exception(response.getMessage()));
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onCompleted() {
    }
}
