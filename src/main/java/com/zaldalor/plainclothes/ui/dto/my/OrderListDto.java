/*
 * Holds one order: an id and serial, purchase and payment types each with a code and display name,
 * a status code and name, an amount, and creation and payment times. Every field, including amount
 * and status, is a String. Nothing here converts, checks or links a code to its name, and the
 * no-argument constructor leaves all eleven fields null.
 */
package com.zaldalor.plainclothes.ui.dto.my;

public final class OrderListDto {

    private String id;
    private String sn;
    private String buy_type_name;
    private String buy_type;
    /**
     * A text code; its display label is held separately in status_name and is not derived from it.
     */
    private String status;
    private String status_name;
    /**
     * Kept as text, so summing or comparing amounts requires parsing first and must allow for
     * null.
     */
    private String amount;
    private String paid_type_name;
    private String paid_type;
    private String created_at;
    private String paid_at;


    public OrderListDto() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * All eleven parameters are Strings assigned in declaration order. A misplaced positional
     * argument therefore compiles without error and silently lands in the wrong field.
     */
    public OrderListDto(String id, String sn, String buy_type_name, String buy_type, String status, String status_name, String amount, String paid_type_name, String paid_type, String created_at, String paid_at) {
        this.id = id;
        this.sn = sn;
        this.buy_type_name = buy_type_name;
        this.buy_type = buy_type;
        this.status = status;
        this.status_name = status_name;
        this.amount = amount;
        this.paid_type_name = paid_type_name;
        this.paid_type = paid_type;
        this.created_at = created_at;
        this.paid_at = paid_at;
    }


    public final String getAmount() {
        return amount;
    }

    public final String getBuy_type() {
        return buy_type;
    }

    public final String getBuy_type_name() {
        return buy_type_name;
    }

    public final String getCreated_at() {
        return created_at;
    }

    public final String getId() {
        return id;
    }

    public final String getPaid_at() {
        return paid_at;
    }

    public final String getPaid_type() {
        return paid_type;
    }

    public final String getPaid_type_name() {
        return paid_type_name;
    }

    public final String getSn() {
        return sn;
    }

    public final String getStatus() {
        return status;
    }

    public final String getStatus_name() {
        return status_name;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setBuy_type(String buy_type) {
        this.buy_type = buy_type;
    }

    public final void setBuy_type_name(String buy_type_name) {
        this.buy_type_name = buy_type_name;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setPaid_at(String paid_at) {
        this.paid_at = paid_at;
    }

    public final void setPaid_type(String paid_type) {
        this.paid_type = paid_type;
    }

    public final void setPaid_type_name(String paid_type_name) {
        this.paid_type_name = paid_type_name;
    }

    public final void setSn(String sn) {
        this.sn = sn;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
