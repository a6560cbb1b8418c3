/*
 * Describes one price option as five nullable strings in a mutable bean. The no-arg constructor
 * delegates to the five-argument one with all nulls, and each field has an unchecked getter and
 * setter.
 */
package com.zaldalor.plainclothes.ui.dto.consignee;

import org.jetbrains.annotations.Nullable;

public final class ConsigneePriceDto {
    private String id;

    /**
     * 售价
     */
    private String price;

    /**
     * 价格名
     */
    private String name;

    /**
     * 备注
     */
    private String note;

    /**
     * 按钮文字
     */
    private String btn_text;

    public ConsigneePriceDto(
            @Nullable String id,
            @Nullable String price,
            @Nullable String name,
            @Nullable String note,
            @Nullable String btn_text
    ) {
        this.id = id;
        // price stays a string, so callers comparing or summing options must parse it and handle
        // null; nothing here checks its format.
        this.price = price;
        this.name = name;
        this.note = note;
        this.btn_text = btn_text;
    }

    public ConsigneePriceDto() {
        // Argument order is id, price, name, note, btn_text; all are Strings, so a misordered call
        // still compiles.
        this(null, null, null, null, null);
    }

    public final String getBtn_text() {
        return btn_text;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getNote() {
        return note;
    }

    public final String getPrice() {
        return price;
    }

    public final void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setPrice(String price) {
        this.price = price;
    }
}
