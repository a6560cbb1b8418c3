/*
 * Holds an id, an icon, a type, a note and a creation time, all as nullable strings with plain
 * accessors.
 */
package com.zaldalor.plainclothes.ui.dto.my;

public final class IconDetailDto {

    private String id;
    private String icon;
    private String type;
    private String note;
    private String created_at;

    /**
     * Starts every field as null; no defaults are filled in.
     */
    public IconDetailDto() {
        this(null, null, null, null, null);
    }

    /**
     * Assigns the five strings in declaration order. Swapping two positional arguments is not
     * detected, because all of them share the String type.
     */
    public IconDetailDto(String id, String icon, String type, String note, String created_at) {
        this.id = id;
        this.icon = icon;
        this.type = type;
        this.note = note;
        this.created_at = created_at;
    }

    public final String getCreated_at() {
        return created_at;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getId() {
        return id;
    }

    public final String getNote() {
        return note;
    }

    public final String getType() {
        return type;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setType(String type) {
        this.type = type;
    }

}
