/*
 * Holds one send-task record with eleven string fields, including the total, success, failure and
 * in-progress counts kept as text. getSendStatus builds a two-line display summary from four of
 * those counts. The other members are plain getters and setters. The no-argument constructor
 * routes through the masked one and leaves every field null.
 */
package com.zaldalor.plainclothes.ui.dto.send;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SendListDto {
    private String id;
    private String title;
    private String text;
    private String mobiles;
    private String send_time;
    /**
     * The counts are strings, so they are shown exactly as received and never parsed. No
     * arithmetic is done on them here.
     */
    private String total_send_number;
    private String send_number;
    private String success_num;
    private String fail_num;
    private String ing_num;
    private String created_at;

    public final String getSendStatus() {
        // String concatenation turns any null count into the text "null". The order is
        // total_send_number, then success_num under the already-sent label, then a newline, then
        // ing_num and fail_num; send_number is not used. For example, total "10", success "7",
        // sending "2" and failed "1" give a first line with 10 and 7 and a second line with 2 and
        // 1.
        return "发送数量:" + this.total_send_number + "  已发送:" + this.success_num + " \n发送中:" + this.ing_num + "  发送失败:" + this.fail_num;
    }

    public SendListDto() {
        // 2047 sets all eleven mask bits, so every field is null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public SendListDto(String id, String title, String text, String mobiles, String send_time, String total_send_number, String send_number, String success_num, String fail_num, String ing_num, String created_at) {
        super();
        this.id = id;
        this.title = title;
        this.text = text;
        this.mobiles = mobiles;
        this.send_time = send_time;
        this.total_send_number = total_send_number;
        this.send_number = send_number;
        this.success_num = success_num;
        this.fail_num = fail_num;
        this.ing_num = ing_num;
        this.created_at = created_at;
    }

    // Each bit set in mask replaces the matching argument with null
    public SendListDto(String id, String title, String text, String mobiles, String send_time, String total_send_number, String send_number, String success_num, String fail_num, String ing_num, String created_at, int mask, DefaultConstructorMarker marker) {
        // Bit 32 clears total_send_number, and bits 128 to 512 clear the three counts read by
        // getSendStatus. Mask 32 alone keeps every other field, and the summary then shows "null"
        // for the total. The marker is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : text, (mask & 8) != 0 ? null : mobiles, (mask & 16) != 0 ? null : send_time, (mask & 32) != 0 ? null : total_send_number, (mask & 64) != 0 ? null : send_number, (mask & 128) != 0 ? null : success_num, (mask & 256) != 0 ? null : fail_num, (mask & 512) != 0 ? null : ing_num, (mask & 1024) != 0 ? null : created_at);
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final String getMobiles() {
        return this.mobiles;
    }

    public final void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public final String getSend_time() {
        return this.send_time;
    }

    public final void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public final String getTotal_send_number() {
        return this.total_send_number;
    }

    public final void setTotal_send_number(String total_send_number) {
        this.total_send_number = total_send_number;
    }

    /**
     * send_number is separate from total_send_number and success_num and does not feed into
     * getSendStatus.
     */
    public final String getSend_number() {
        return this.send_number;
    }

    public final void setSend_number(String send_number) {
        this.send_number = send_number;
    }

    public final String getSuccess_num() {
        return this.success_num;
    }

    public final void setSuccess_num(String success_num) {
        this.success_num = success_num;
    }

    public final String getFail_num() {
        return this.fail_num;
    }

    public final void setFail_num(String fail_num) {
        this.fail_num = fail_num;
    }

    public final String getIng_num() {
        return this.ing_num;
    }

    public final void setIng_num(String ing_num) {
        this.ing_num = ing_num;
    }

    public final String getCreated_at() {
        return this.created_at;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
