/*
 * Holds a poster: a QR code image, separate Android and iOS images, and a background image, all as
 * Strings kept as given. Only qrcode and androidImg are bindable, so a layout can refresh those
 * after loading, while iosImg and posterImg are set silently.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class PostModel extends BaseObservable implements Serializable {
    @Bindable
    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
        notifyPropertyChanged(146);
    }

    private String qrcode;//二维码图片

    @Bindable
    public String getAndroidImg() {
        return androidImg;
    }

    public void setAndroidImg(String androidImg) {
        this.androidImg = androidImg;
        notifyPropertyChanged(143);
    }

    private String androidImg;

    public String getIosImg() {
        return iosImg;
    }

    public void setIosImg(String iosImg) {
        this.iosImg = iosImg;
    }

    private String iosImg;

    public String getPosterImg() {
        return posterImg;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }

    private String posterImg;//海报背景图
}
