/*
 * Holds one consignee entry as seven nullable strings plus an int unlock flag, in a mutable bean
 * with a plain getter and setter for each field. Unlike the other DTOs in this package, it has no
 * no-arg constructor, so every instance must be built with all eight arguments.
 */
package com.zaldalor.plainclothes.ui.dto.consignee;

import org.jetbrains.annotations.Nullable;

public final class ConsigneeDto {

    /**
     * id
     */
    private String id;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 收货地址
     */
    private String content;

    /**
     * 按钮文字
     */
    private String btn_text;

    /**
     * 上传时间
     */
    private String send_at;

    /**
     * 解锁号码价格
     */
    private String unlock_price;

    /**
     * 备注
     */
    private String note;

    /**
     * 是否解锁
     */
    private int is_unlock;

    public ConsigneeDto(
            @Nullable String id,
            @Nullable String mobile,
            @Nullable String content,
            @Nullable String btn_text,
            @Nullable String send_at,
            @Nullable String unlock_price,
            @Nullable String note,
            int is_unlock
    ) {
        this.id = id;
        this.mobile = mobile;
        this.content = content;
        this.btn_text = btn_text;
        this.send_at = send_at;
        this.unlock_price = unlock_price;
        this.note = note;
        // is_unlock is a primitive int, so it cannot be null and the constructor needs a value.
        // Nothing here limits it to 0 or 1, and no boolean view of it exists.
        this.is_unlock = is_unlock;
    }

    public final String getBtn_text() {
        return btn_text;
    }

    public final String getContent() {
        return content;
    }

    public final String getId() {
        return id;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getNote() {
        return note;
    }

    public final String getSend_at() {
        return send_at;
    }

    /**
     * unlock_price is a string like the other price fields, so it must be parsed before any
     * arithmetic.
     */
    public final String getUnlock_price() {
        return unlock_price;
    }

    /**
     * This getter is named is_unlock() and its setter set_unlock(), off the getX/setX pattern, so
     * the two names must be changed together.
     */
    public final int is_unlock() {
        return is_unlock;
    }

    public final void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setSend_at(String send_at) {
        this.send_at = send_at;
    }

    public final void setUnlock_price(String unlock_price) {
        this.unlock_price = unlock_price;
    }

    public final void set_unlock(int is_unlock) {
        this.is_unlock = is_unlock;
    }
}
