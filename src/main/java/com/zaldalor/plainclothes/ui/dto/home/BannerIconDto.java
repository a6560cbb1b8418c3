/*
 * Carries display settings for one banner icon: an id, an image address, a label, a type and
 * styling values kept as text, plus a padding number. Nothing is checked or derived. Each accessor
 * returns exactly what was last stored, and the no-argument constructor leaves every field null.
 */
package com.zaldalor.plainclothes.ui.dto.home;

public final class BannerIconDto {

    private String id;
    private String img_url;
    private String name;
    private String type;
    /**
     * The three color fields are plain strings, and no color format is parsed or enforced here.
     */
    private String backColor;
    private String imageType;
    /**
     * Boxed so that an absent value stays null; unboxing it to float without a null check throws
     * NullPointerException.
     */
    private Float padding;
    private String textColor;
    private String imageColor;

    public BannerIconDto() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are assigned in field declaration order. Positional callers must keep that order
     * across all nine values, since eight of them share the String type.
     */
    public BannerIconDto(String id, String img_url, String name, String type, String backColor, String imageType, Float padding, String textColor, String imageColor) {
        this.id = id;
        this.img_url = img_url;
        this.name = name;
        this.type = type;
        this.backColor = backColor;
        this.imageType = imageType;
        this.padding = padding;
        this.textColor = textColor;
        this.imageColor = imageColor;
    }

    public final String getBackColor() {
        return backColor;
    }

    public final String getId() {
        return id;
    }

    public final String getImageColor() {
        return imageColor;
    }

    public final String getImageType() {
        return imageType;
    }

    public final String getImg_url() {
        return img_url;
    }

    public final String getName() {
        return name;
    }

    public final Float getPadding() {
        return padding;
    }

    public final String getTextColor() {
        return textColor;
    }

    public final String getType() {
        return type;
    }

    public final void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImageColor(String imageColor) {
        this.imageColor = imageColor;
    }

    public final void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public final void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPadding(Float padding) {
        this.padding = padding;
    }

    public final void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
