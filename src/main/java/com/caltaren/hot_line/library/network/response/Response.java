package com.caltaren.hot_line.library.network.response;

/**
 * The server's envelope: {"code": 200, "message": "...", "data": ...}; code 200 is success.
 */
public class Response<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
