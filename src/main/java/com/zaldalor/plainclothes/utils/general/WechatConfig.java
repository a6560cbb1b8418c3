package com.zaldalor.plainclothes.utils.general;

/**
 * What POST /open_app answered, held in memory for the life of the process. Until it arrives ads
 * are off and the WeChat app ids are empty.
 */
public final class WechatConfig {

    public static final WechatConfig INSTANCE = new WechatConfig();

    /**
     * Starts false, the same as every field here, until the response sets it.
     */
    private boolean gone;
    /**
     * False until the response arrives, so no ad is shown before then.
     */
    private boolean adShown;
    /**
     * This is "" until set. WXEntryActivity registers with this id, so it must be filled before a
     * WeChat login answer comes back.
     */
    private String wxAppId = "";
    /**
     * WXPayEntryActivity registers with this id; it is "" until the response sets it.
     */
    private String wxPayAppId = "";

    private WechatConfig() {
    }

    public final boolean isGone() {
        return gone;
    }

    public final void setGone(boolean gone) {
        this.gone = gone;
    }

    public final boolean isAdShown() {
        return adShown;
    }

    public final void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    public final String getWxAppId() {
        return wxAppId;
    }

    public final void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public final String getWxPayAppId() {
        return wxPayAppId;
    }

    public final void setWxPayAppId(String wxPayAppId) {
        this.wxPayAppId = wxPayAppId;
    }
}
