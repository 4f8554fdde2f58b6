// Stand-in for the 7moor SDK's RequestUrl: keeps the request base it was set to.
package com.moor.imkf.requesturl;

public class RequestUrl {

    public static final int ALIYUN_REQUEST = 1;

    public static int requestBasic;

    public static void setRequestBasic(int requestBasic) {
        RequestUrl.requestBasic = requestBasic;
    }
}
