/*
 * Holds the id, mobile number and is_send_sms flag string for an attempted SMS send. All three are
 * nullable and replaceable through setters.
 */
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
     * Bits 1, 2 and 4 of mask null id, mobile and is_send_sms in that order. Mask 7 from the
     * no-argument constructor nulls all three, while mask 4 alone keeps id and mobile.
     */
    public TrySendDto(String id, String mobile, String is_send_sms, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : mobile, (mask & 4) != 0 ? null : is_send_sms);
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
     * Returns the raw flag string as stored, with no conversion to a boolean.
     */
    @Nullable
    public final String is_send_sms() {
        return this.is_send_sms;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setMobile(@Nullable String mobile) {
        this.mobile = mobile;
    }

    /**
     * Writes the field that is_send_sms() reads, storing the value unchanged.
     */
    public final void set_send_sms(@Nullable String is_send_sms) {
        this.is_send_sms = is_send_sms;
    }
}
