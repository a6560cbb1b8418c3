/*
 * Holds a user's profile as nullable fields: strings for identity, name, avatar, mobile, WeChat
 * binding, order amount and integral, and Integer counts for taps today and in total. Values come
 * in through the ten-argument constructor or the setters and are read back unchanged. The one
 * exception is getNickName, which derives a display name from the nickname and the mobile number.
 */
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
    /**
     * Kept as a string, so this class does no numeric parsing or rounding of the amount.
     */
    @Nullable
    private String order_amount;
    /**
     * Integer rather than int, so an absent count stays null instead of reading as zero.
     */
    @Nullable
    private Integer tapping_num_today;
    @Nullable
    private Integer tapping_num_total;
    @Nullable   // 积分
    private String integral;

    public UserDto(@Nullable String id, @Nullable String real_name, @Nullable String nickname, @Nullable String avatar,
                   @Nullable String mobile, @Nullable String is_bind_wx, @Nullable String order_amount, @Nullable Integer tapping_num_today,
                   @Nullable Integer tapping_num_total, @Nullable String integral) {
        this.id = id;
        this.real_name = real_name;
        this.nickname = nickname;
        this.avatar = avatar;
        this.mobile = mobile;
        this.is_bind_wx = is_bind_wx;
        this.order_amount = order_amount;
        this.tapping_num_today = tapping_num_today;
        this.tapping_num_total = tapping_num_total;
        this.integral = integral;
    }

    /**
     * Mask bits map to the arguments in order, from 1 for id up to 512 for integral, and a set bit
     * nulls that argument. Mask 1023 has all ten bits set, so the no-argument constructor yields
     * every field null. Mask 24 (8 plus 16) nulls only avatar and mobile.
     */
    public UserDto(String id, String real_name, String nickname, String avatar, String mobile, String is_bind_wx, String order_amount, Integer tapping_num_today, Integer tapping_num_total, String integral, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : real_name,
                (mask & 4) != 0 ? null : nickname,
                (mask & 8) != 0 ? null : avatar,
                (mask & 16) != 0 ? null : mobile,
                (mask & 32) != 0 ? null : is_bind_wx,
                (mask & 64) != 0 ? null : order_amount,
                (mask & 128) != 0 ? null : tapping_num_today,
                (mask & 256) != 0 ? null : tapping_num_total,
                (mask & 512) != 0 ? null : integral);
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
     * Uses the nickname when it is non-empty and otherwise falls back to the mobile number.
     * Nickname "Kai" gives "Kai", while a null or empty nickname with mobile "555" gives "555".
     * The result is still null when both fields are null; getNickname returns the raw field
     * instead.
     */
    public final String getNickName() {
        return DimensionUtils.firstNonNull(this.nickname, "").length() > 0 ? this.nickname : this.mobile;
    }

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

    /**
     * Returns the stored WeChat-binding string as is; its meaning is left to callers.
     */
    @Nullable
    public final String is_bind_wx() {
        return this.is_bind_wx;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setIntegral(@Nullable String integral) {
        this.integral = integral;
    }

    public final void setMobile(@Nullable String mobile) {
        this.mobile = mobile;
    }

    public final void setNickname(@Nullable String nickname) {
        this.nickname = nickname;
    }

    public final void setOrder_amount(@Nullable String order_amount) {
        this.order_amount = order_amount;
    }

    public final void setReal_name(@Nullable String real_name) {
        this.real_name = real_name;
    }

    public final void setTapping_num_today(@Nullable Integer tapping_num_today) {
        this.tapping_num_today = tapping_num_today;
    }

    public final void setTapping_num_total(@Nullable Integer tapping_num_total) {
        this.tapping_num_total = tapping_num_total;
    }

    public final void set_bind_wx(@Nullable String is_bind_wx) {
        this.is_bind_wx = is_bind_wx;
    }
}
