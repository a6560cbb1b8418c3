/*
 * Holds a banner image's address, title, type and an optional ad flag, with mutable accessors and
 * no logic.
 */
package com.zaldalor.plainclothes.ui.dto.home;

public final class BannerImageDto {

    private String title;
    private String type;
    private String url;
    private Boolean isShowAd;

    public BannerImageDto() {
        this(null, null, null, null);
    }

    /**
     * The parameter order is url, title, isShowAd, type, which differs from the field order, so
     * positional calls must follow this signature.
     */
    public BannerImageDto(String url, String title, Boolean isShowAd, String type) {
        this.url = url;
        this.title = title;
        this.isShowAd = isShowAd;
        this.type = type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Returns the boxed flag, which is null after the no-argument constructor; using it directly
     * in a condition would then throw NullPointerException.
     */
    public final Boolean isShowAd() {
        return isShowAd;
    }

    public final void setShowAd(Boolean isShowAd) {
        this.isShowAd = isShowAd;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
