package com.zaldalor.plainclothes.wxapi;

/**
 * The signed order a WeChat PayReq is built from. The server sends the package value both as
 * "package" (a Java keyword) and as "packageValue"; the latter is read.
 */
public final class WechatPayDto {
    private String appid;

    private String partnerid;

    private String prepayid;

    /**
     * Read from the server's "packageValue" key, because package cannot be a Java field name.
     */
    private String packageValue;

    private String noncestr;

    /**
     * Kept as a string, as PayReq takes every field as a string.
     */
    private String timestamp;

    private String sign;

    public final String getAppid() {
        return this.appid;
    }

    public final String getPartnerid() {
        return this.partnerid;
    }

    public final String getPrepayid() {
        return this.prepayid;
    }

    public final String getPackageValue() {
        return this.packageValue;
    }

    public final String getNoncestr() {
        return this.noncestr;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final String getSign() {
        return this.sign;
    }
}
