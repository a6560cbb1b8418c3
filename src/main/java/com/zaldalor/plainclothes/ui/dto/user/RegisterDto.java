/*
 * Carries a phone number and password pair, both nullable and replaceable through setters. Every
 * constructor ends in the two-argument one.
 */
package com.zaldalor.plainclothes.ui.dto.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class RegisterDto {
    @Nullable
    private String phone;
    @Nullable
    private String pwd;

    public RegisterDto(@Nullable String phone, @Nullable String pwd) {
        this.phone = phone;
        this.pwd = pwd;
    }

    /**
     * Each mask bit nulls one argument: bit 1 the phone and bit 2 the password. Mask 3, which the
     * no-argument constructor passes, nulls both. The marker is not read.
     */
    public RegisterDto(String phone, String pwd, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : phone, (mask & 2) != 0 ? null : pwd);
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

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public final void setPwd(@Nullable String pwd) {
        this.pwd = pwd;
    }
}
