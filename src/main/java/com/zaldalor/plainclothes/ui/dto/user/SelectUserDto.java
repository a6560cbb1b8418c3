/*
 * Pairs a nullable type string with a nullable list of ContactDto entries. The constructor and
 * setter store the given list reference, and getList returns that same reference, so changes made
 * through it show in this object.
 */
package com.zaldalor.plainclothes.ui.dto.user;

import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class SelectUserDto {
    @Nullable
    private String type;
    @Nullable
    private List<ContactDto> list;

    public SelectUserDto(@Nullable String type, @Nullable List<ContactDto> list) {
        this.type = type;
        this.list = list;
    }

    /**
     * Mask bit 1 nulls type and bit 2 nulls list, so mask 2 keeps the given type and drops the
     * list. The List parameter is raw and is stored as passed.
     */
    public SelectUserDto(String type, List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : list);
    }

    public SelectUserDto() {
        this(null, null, 3, null);
    }

    @Nullable
    public final List<ContactDto> getList() {
        return this.list;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setList(@Nullable List<ContactDto> list) {
        this.list = list;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }
}
