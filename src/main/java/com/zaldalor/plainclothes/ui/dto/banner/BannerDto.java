/*
 * Holds one banner's id, name and two URL strings in a mutable bean; the no-arg constructor
 * delegates with four nulls, and each getter and setter reads or replaces its field without
 * checks.
 */
package com.zaldalor.plainclothes.ui.dto.banner;

import org.jetbrains.annotations.Nullable;

public final class BannerDto {

    private String id;
    private String name;
    /**
     * Both URLs are kept as plain strings; nothing here checks their format or whether they are
     * null.
     */
    private String ad_url;
    private String img_url;

    public BannerDto(
            @Nullable String id,
            @Nullable String name,
            @Nullable String ad_url,
            @Nullable String img_url
    ) {
        this.id = id;
        this.name = name;
        this.ad_url = ad_url;
        this.img_url = img_url;
    }

    public BannerDto() {
        this(null, null, null, null);
    }

    public final String getAd_url() {
        return ad_url;
    }

    public final String getId() {
        return id;
    }

    public final String getImg_url() {
        return img_url;
    }

    public final String getName() {
        return name;
    }

    public final void setAd_url(String ad_url) {
        this.ad_url = ad_url;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
