/*
 * Describes one SMS package offer with seven string fields in a mutable bean. The no-arg
 * constructor passes null for all seven through the full constructor, and each field then has its
 * own unchecked getter and setter.
 */
package com.zaldalor.plainclothes.ui.dto.buy;

import org.jetbrains.annotations.Nullable;

public final class SmsPackageDto {

    /**
     * 套餐id
     */
    private String id;

    /**
     * 短信套餐名称
     */
    private String name;

    /**
     * 简介
     */
    private String intro;

    /**
     * 价格
     */
    private String price;

    /**
     * 原价
     */
    private String original_price;

    /**
     * 短信个数
     */
    private String num;

    /**
     * 有效期
     */
    private String validity_day;

    public SmsPackageDto(
            @Nullable String id,
            @Nullable String name,
            @Nullable String intro,
            @Nullable String price,
            @Nullable String original_price,
            @Nullable String num,
            @Nullable String validity_day
    ) {
        this.id = id;
        this.name = name;
        this.intro = intro;
        this.price = price;
        this.original_price = original_price;
        this.num = num;
        this.validity_day = validity_day;
    }

    public SmsPackageDto() {
        this(null, null, null, null, null, null, null);
    }

    public final String getId() {
        return id;
    }

    public final String getIntro() {
        return intro;
    }

    public final String getName() {
        return name;
    }

    /**
     * num is kept as text with no unit or range check, as is validity_day, so a caller reading
     * either as a count must parse and validate it.
     */
    public final String getNum() {
        return num;
    }

    /**
     * price and original_price are both strings, so comparing them, for example to show a
     * discount, needs parsing first. With "9.9" and "19.9" a string comparison puts "9.9" after
     * "19.9" because '9' sorts after '1', though 9.9 is the smaller number.
     */
    public final String getOriginal_price() {
        return original_price;
    }

    public final String getPrice() {
        return price;
    }

    public final String getValidity_day() {
        return validity_day;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setIntro(String intro) {
        this.intro = intro;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNum(String num) {
        this.num = num;
    }

    public final void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setValidity_day(String validity_day) {
        this.validity_day = validity_day;
    }
}
