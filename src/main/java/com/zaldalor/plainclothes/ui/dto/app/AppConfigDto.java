/*
 * Holds five app settings in a mutable bean. The no-arg constructor delegates to the five-argument
 * one with all nulls, so every field starts null, and each field is then read or replaced through
 * a getter or setter with no checks.
 */
package com.zaldalor.plainclothes.ui.dto.app;

import org.jetbrains.annotations.Nullable;

public final class AppConfigDto {

    /**
     * The numeric fields are boxed Integer, so null can mean unset and stays distinct from 0;
     * unboxing a null into an int throws NullPointerException.
     */
    private Integer config;

    private Integer is_show_ad;

    /**
     * 微信appId
     */
    private String wx_appid;

    /**
     * 微信支付appid
     */
    private String wxpay_appid;

    /**
     * 广告渠道
     */
    private Integer ad_channel;

    public AppConfigDto(
            @Nullable Integer config,
            @Nullable Integer is_show_ad,
            @Nullable String wx_appid,
            @Nullable String wxpay_appid,
            @Nullable Integer ad_channel
    ) {
        this.config = config;
        this.is_show_ad = is_show_ad;
        this.wx_appid = wx_appid;
        this.wxpay_appid = wxpay_appid;
        this.ad_channel = ad_channel;
    }

    public AppConfigDto() {
        this(null, null, null, null, null);
    }

    public final Integer getAd_channel() {
        return ad_channel;
    }

    public final Integer getConfig() {
        return config;
    }

    public final String getWx_appid() {
        return wx_appid;
    }

    public final String getWxpay_appid() {
        return wxpay_appid;
    }

    /**
     * The getter and setter for is_show_ad are named is_show_ad() and set_show_ad(), not
     * getIs_show_ad/setIs_show_ad, so keep both names matched when renaming.
     */
    public final Integer is_show_ad() {
        return is_show_ad;
    }

    public final void setAd_channel(Integer ad_channel) {
        this.ad_channel = ad_channel;
    }

    public final void setConfig(Integer config) {
        this.config = config;
    }

    public final void setWx_appid(String wx_appid) {
        this.wx_appid = wx_appid;
    }

    public final void setWxpay_appid(String wxpay_appid) {
        this.wxpay_appid = wxpay_appid;
    }

    public final void set_show_ad(Integer is_show_ad) {
        this.is_show_ad = is_show_ad;
    }
}
