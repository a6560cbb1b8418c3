package com.zaldalor.plainclothes.ui.dto.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * 尝试短信发送
 */
public final class TrySendDto {
    @Nullable
    private String id;
    @Nullable
    private String mobile;
    @Nullable
    private String is_send_sms;

    public TrySendDto(@Nullable String id, @Nullable String mobile, @Nullable String is_send_sms) {
        this.id = id;
        this.mobile = mobile;
        this.is_send_sms = is_send_sms;
    }

    /**
     * Mask bits 1, 2 and 4 null id, mobile and is_send_sms in that order; 7 sets all three bits,
     * so every field starts null.
     */
    public TrySendDto(String str, String str2, String str3, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    public TrySendDto() {
        this(null, null, null, 7, null);
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    /**
     * The getter and setter names drop the usual get/set prefix pattern, so callers must use
     * is_send_sms() and set_send_sms().
     */
    @Nullable
    public final String is_send_sms() {
        return this.is_send_sms;
    }

    public final void setId(@Nullable String str) {
        this.id = str;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void set_send_sms(@Nullable String str) {
        this.is_send_sms = str;
    }
}
