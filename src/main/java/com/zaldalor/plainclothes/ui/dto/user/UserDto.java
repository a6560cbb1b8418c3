package com.zaldalor.plainclothes.ui.dto.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

import app.view.DimensionUtils;

public final class UserDto {
    @Nullable
    private String id;
    @Nullable   //实名
    private String real_name;
    @Nullable
    private String nickname;
    @Nullable
    private String avatar;
    @Nullable   //手机
    private String mobile;
    @Nullable  //是否绑定微信
    private String is_bind_wx;
    @Nullable
    private String order_amount;
    @Nullable
    private Integer tapping_num_today;
    @Nullable
    private Integer tapping_num_total;
    @Nullable   // 积分
    private String integral;

    /**
     * Arguments map in field order: id, real_name, nickname, avatar, mobile, is_bind_wx,
     * order_amount, today count, total count, integral. The two Integer values sit eighth and
     * ninth, and a swap of like-typed strings would not show at compile time.
     */
    public UserDto(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4,
                   @Nullable String str5, @Nullable String str6, @Nullable String str7, @Nullable Integer num,
                   @Nullable Integer num2, @Nullable String str8) {
        this.id = str;
        this.real_name = str2;
        this.nickname = str3;
        this.avatar = str4;
        this.mobile = str5;
        this.is_bind_wx = str6;
        this.order_amount = str7;
        this.tapping_num_today = num;
        this.tapping_num_total = num2;
        this.integral = str8;
    }

    /**
     * Each argument has its own mask bit, from 1 for id up to 512 for integral; 1023 sets all ten
     * bits, so the no-arg constructor leaves every field null.
     */
    public UserDto(String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, String str8, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str,
                (i & 2) != 0 ? null : str2,
                (i & 4) != 0 ? null : str3,
                (i & 8) != 0 ? null : str4,
                (i & 16) != 0 ? null : str5,
                (i & 32) != 0 ? null : str6,
                (i & 64) != 0 ? null : str7,
                (i & 128) != 0 ? null : num,
                (i & 256) != 0 ? null : num2,
                (i & 512) != 0 ? null : str8);
    }

    public UserDto() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getIntegral() {
        return this.integral;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    /**
     * This falls back to mobile when nickname is null or empty: nickname "" with mobile "138"
     * gives "138". The result is still null when both are null, and only a non-empty nickname is
     * returned as is.
     */
    public final String getNickName() {
        return DimensionUtils.firstNonNull(this.nickname, "").length() > 0 ? this.nickname : this.mobile;
    }

    /**
     * This returns the raw nickname with no fallback; it is not getNickName, which differs only in
     * letter case.
     */
    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getOrder_amount() {
        return this.order_amount;
    }

    @Nullable
    public final String getReal_name() {
        return this.real_name;
    }

    @Nullable
    public final Integer getTapping_num_today() {
        return this.tapping_num_today;
    }

    @Nullable
    public final Integer getTapping_num_total() {
        return this.tapping_num_total;
    }

    @Nullable
    public final String is_bind_wx() {
        return this.is_bind_wx;
    }

    public final void setAvatar(@Nullable String str) {
        this.avatar = str;
    }

    public final void setId(@Nullable String str) {
        this.id = str;
    }

    public final void setIntegral(@Nullable String str) {
        this.integral = str;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void setNickname(@Nullable String str) {
        this.nickname = str;
    }

    public final void setOrder_amount(@Nullable String str) {
        this.order_amount = str;
    }

    public final void setReal_name(@Nullable String str) {
        this.real_name = str;
    }

    public final void setTapping_num_today(@Nullable Integer num) {
        this.tapping_num_today = num;
    }

    public final void setTapping_num_total(@Nullable Integer num) {
        this.tapping_num_total = num;
    }

    /**
     * The setter is named set_bind_wx while the getter is is_bind_wx(), so search for both names
     * when renaming.
     */
    public final void set_bind_wx(@Nullable String str) {
        this.is_bind_wx = str;
    }
}
