package com.zaldalor.plainclothes.utils.update;

/**
 * Result of /renew_app: the newest version code and where its package is downloaded from.
 */
public final class UpdateAppDto {
    /**
     * This is an Integer, so it is null when the response has no code. Check it before comparing
     * with AppUtils.getVersionCode.
     */
    private Integer code;

    /**
     * Named in snake case after the response key.
     */
    private String app_down_url;

    public final Integer getCode() {
        return this.code;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final String getApp_down_url() {
        return this.app_down_url;
    }

    public final void setApp_down_url(String app_down_url) {
        this.app_down_url = app_down_url;
    }
}
