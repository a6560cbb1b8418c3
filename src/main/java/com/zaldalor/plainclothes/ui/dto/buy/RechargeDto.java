/*
 * Holds one recharge record as eight strings in a mutable bean. They are set either all at once
 * through the eight-argument constructor or left null by the no-arg one and filled through
 * setters. Nothing is parsed or checked here, so every value reaches callers exactly as stored.
 */
package com.zaldalor.plainclothes.ui.dto.buy;

import org.jetbrains.annotations.Nullable;

public final class RechargeDto {
    private String id;
    private String price_name;
    /**
     * price, total_num and num are strings, not numbers; code doing arithmetic on them has to
     * parse them and handle null or non-numeric text itself.
     */
    private String price;
    private String total_num;
    private String num;
    /**
     * validity_at and created_at are also raw strings, so their date format is whatever the caller
     * stored; no conversion or comparison happens in this class.
     */
    private String validity_at;
    private String paid_type;
    // 创建时间
    private String created_at;

    public RechargeDto(
            @Nullable String id,
            @Nullable String price_name,
            @Nullable String price,
            @Nullable String total_num,
            @Nullable String num,
            @Nullable String validity_at,
            @Nullable String paid_type,
            @Nullable String created_at
    ) {
        this.id = id;
        this.price_name = price_name;
        this.price = price;
        this.total_num = total_num;
        this.num = num;
        this.validity_at = validity_at;
        this.paid_type = paid_type;
        this.created_at = created_at;
    }

    public RechargeDto() {
        // Argument order must match the eight-parameter constructor; since every argument is a
        // String, swapping two would still compile.
        this(null, null, null, null, null, null, null, null);
    }

    public final String getCreated_at() {
        return created_at;
    }

    public final String getId() {
        return id;
    }

    public final String getNum() {
        return num;
    }

    public final String getPaid_type() {
        return paid_type;
    }

    public final String getPrice() {
        return price;
    }

    public final String getPrice_name() {
        return price_name;
    }

    public final String getTotal_num() {
        return total_num;
    }

    public final String getValidity_at() {
        return validity_at;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setNum(String num) {
        this.num = num;
    }

    public final void setPaid_type(String paid_type) {
        this.paid_type = paid_type;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    public final void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public final void setValidity_at(String validity_at) {
        this.validity_at = validity_at;
    }
}
