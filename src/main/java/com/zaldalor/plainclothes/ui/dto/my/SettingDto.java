/*
 * Holds the data for one settings row: an image, a title and subtitle, a right-side URL, a type
 * string and six optional padding values. Every field can be changed through its getter and setter
 * pair. A row starts either empty, from the no-argument constructor, or filled, from the
 * eleven-argument one. The masked constructor sits between the two: it nulls the selected
 * arguments and forwards the rest. No field is checked or given a default, so any getter may
 * return null and readers must handle that.
 */
package com.zaldalor.plainclothes.ui.dto.my;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class is final and defines no equals, hashCode or toString. Two rows holding the same values
 * therefore compare as different objects and print as the default object text.
 */
public final class SettingDto {
    private String imgUrl;
    private String title;
    private String subTitle;
    private String rightUrl;
    private String type;
    /**
     * The padding fields are boxed Integer rather than int, so null can mean that no value was
     * set, which is different from zero. Unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer paddingLeft;
    private Integer paddingTop;
    private Integer paddingRight;
    private Integer paddingBottom;
    private Integer titlePaddingLeft;
    private Integer subtitlePaddingRight;

    public SettingDto() {
        // 2047 has all eleven low bits set (1 + 2 + ... + 1024). The masked constructor therefore
        // discards every argument, and each field ends up null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Each argument is stored as given, with no copy, trim or null check.
     */
    public SettingDto(String imgUrl, String title, String subTitle, String rightUrl, String type, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom, Integer titlePaddingLeft, Integer subtitlePaddingRight) {
        super();
        this.imgUrl = imgUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.rightUrl = rightUrl;
        this.type = type;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.titlePaddingLeft = titlePaddingLeft;
        this.subtitlePaddingRight = subtitlePaddingRight;
    }

    // Each bit set in mask replaces the matching argument with null
    public SettingDto(String imgUrl, String title, String subTitle, String rightUrl, String type, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom, Integer titlePaddingLeft, Integer subtitlePaddingRight, int mask, DefaultConstructorMarker marker) {
        // The marker argument is never read; it only keeps this signature apart from the plain
        // constructor. For example, mask 5 (bits 1 and 4) nulls imgUrl and subTitle and keeps the
        // other nine arguments. Bits above 1024 have no effect.
        this((mask & 1) != 0 ? null : imgUrl, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subTitle, (mask & 8) != 0 ? null : rightUrl, (mask & 16) != 0 ? null : type, (mask & 32) != 0 ? null : paddingLeft, (mask & 64) != 0 ? null : paddingTop, (mask & 128) != 0 ? null : paddingRight, (mask & 256) != 0 ? null : paddingBottom, (mask & 512) != 0 ? null : titlePaddingLeft, (mask & 1024) != 0 ? null : subtitlePaddingRight);
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public final String getRightUrl() {
        return this.rightUrl;
    }

    public final void setRightUrl(String rightUrl) {
        this.rightUrl = rightUrl;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final Integer getPaddingLeft() {
        return this.paddingLeft;
    }

    public final void setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public final Integer getPaddingTop() {
        return this.paddingTop;
    }

    public final void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    public final Integer getPaddingRight() {
        return this.paddingRight;
    }

    public final void setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
    }

    public final Integer getPaddingBottom() {
        return this.paddingBottom;
    }

    public final void setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public final Integer getTitlePaddingLeft() {
        return this.titlePaddingLeft;
    }

    public final void setTitlePaddingLeft(Integer titlePaddingLeft) {
        this.titlePaddingLeft = titlePaddingLeft;
    }

    /**
     * Like the other padding getters, this returns null when the value was never set.
     */
    public final Integer getSubtitlePaddingRight() {
        return this.subtitlePaddingRight;
    }

    public final void setSubtitlePaddingRight(Integer subtitlePaddingRight) {
        this.subtitlePaddingRight = subtitlePaddingRight;
    }
}
