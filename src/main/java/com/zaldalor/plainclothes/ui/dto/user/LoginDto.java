/*
 * Holds the one nullable login token from a login response. Every constructor ends in the
 * one-argument constructor, and the setter replaces the token in place.
 */
package com.zaldalor.plainclothes.ui.dto.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class LoginDto {
    @Nullable
    private String token;

    public LoginDto(@Nullable String token) {
        this.token = token;
    }

    /**
     * Bit 1 of mask nulls the token, so mask 1 gives a null token whatever is passed. The marker
     * is never read.
     */
    public LoginDto(String token, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : token);
    }

    public LoginDto() {
        this(null, 1, null);
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    public final void setToken(@Nullable String token) {
        this.token = token;
    }
}
