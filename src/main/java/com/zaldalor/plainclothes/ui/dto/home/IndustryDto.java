/*
 * Groups two lists of screen entries and one list of banner ads. All three are stored and returned
 * by reference, with no copying or checks.
 */
package com.zaldalor.plainclothes.ui.dto.home;

import com.zaldalor.plainclothes.ui.dto.banner.BannerDto;

import java.util.List;

/**
 * 首页行业
 */
public final class IndustryDto {
    private List<ScreenDto> type_list;
    private List<ScreenDto> industry_list;
    private List<BannerDto> ad_list;

    /**
     * All three lists start null here, so readers must check for null before iterating.
     */
    public IndustryDto() {
        this(null, null, null);
    }

    /**
     * The lists kept are the same objects that were passed in, so later changes made by the caller
     * show through the getters.
     */
    public IndustryDto(List<ScreenDto> type_list, List<ScreenDto> industry_list, List<BannerDto> ad_list) {
        this.type_list = type_list;
        this.industry_list = industry_list;
        this.ad_list = ad_list;
    }

    public final List<BannerDto> getAd_list() {
        return ad_list;
    }

    public final List<ScreenDto> getIndustry_list() {
        return industry_list;
    }

    public final List<ScreenDto> getType_list() {
        return type_list;
    }

    public final void setAd_list(List<BannerDto> ad_list) {
        this.ad_list = ad_list;
    }

    public final void setIndustry_list(List<ScreenDto> industry_list) {
        this.industry_list = industry_list;
    }

    public final void setType_list(List<ScreenDto> type_list) {
        this.type_list = type_list;
    }

}
