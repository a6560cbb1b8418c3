package com.zaldalor.plainclothes.ui.dto.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class RegisterDto {
    @Nullable
    private String phone;
    @Nullable
    private String pwd;

    /**
     * The first argument is stored as phone and the second as pwd, so keep that order when
     * calling.
     */
    public RegisterDto(@Nullable String str, @Nullable String str2) {
        this.phone = str;
        this.pwd = str2;
    }

    /**
     * Each mask bit nulls one argument: bit 0 (1) phone, bit 1 (2) pwd; a mask of 3 nulls both.
     */
    public RegisterDto(String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public RegisterDto() {
        this(null, null, 3, null);
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    @Nullable
    public final String getPwd() {
        return this.pwd;
    }

    public final void setPhone(@Nullable String str) {
        this.phone = str;
    }

    public final void setPwd(@Nullable String str) {
        this.pwd = str;
    }
}
