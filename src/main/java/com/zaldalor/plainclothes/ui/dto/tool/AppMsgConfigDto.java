/*
 * Holds a price, a button text and a list of app names as plain mutable fields. The no-argument
 * constructor passes mask 7, which sets bits 1, 2 and 4, so all three fields start null.
 */
package com.zaldalor.plainclothes.ui.dto.tool;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppMsgConfigDto {
    private String price;
    private String btn_text;
    private List<String> social_app_list;

    public AppMsgConfigDto() {
        this(null, null, null, 7, null);
    }

    public AppMsgConfigDto(String price, String btn_text, List<String> social_app_list) {
        super();
        this.price = price;
        this.btn_text = btn_text;
        this.social_app_list = social_app_list;
    }

    // Each bit set in mask replaces the matching argument with null
    public AppMsgConfigDto(String price, String btn_text, List social_app_list, int mask, DefaultConstructorMarker marker) {
        // The list parameter is a raw List, so no element type is checked when it is forwarded.
        // The marker is never read.
        this((mask & 1) != 0 ? null : price, (mask & 2) != 0 ? null : btn_text, (mask & 4) != 0 ? null : social_app_list);
    }

    public final String getPrice() {
        return this.price;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final String getBtn_text() {
        return this.btn_text;
    }

    public final void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public final List<String> getSocial_app_list() {
        return this.social_app_list;
    }

    public final void setSocial_app_list(List<String> social_app_list) {
        this.social_app_list = social_app_list;
    }
}
