/*
 * Holds a name, a mobile string and an optional color, each readable and writable through plain
 * accessors with no validation.
 */
package com.zaldalor.plainclothes.ui.dto.contact;

public final class ContactDto {

    private String name;
    private String mobile;
    private Integer color;

    /**
     * Leaves every field null, so color may be null and must not be unboxed without a check.
     */
    public ContactDto() {
        this(null, null, null);
    }

    public ContactDto(String name, String mobile, Integer color) {
        this.name = name;
        this.mobile = mobile;
        this.color = color;
    }

    public final Integer getColor() {
        return color;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getName() {
        return name;
    }

    public final void setColor(Integer color) {
        this.color = color;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
