/*
 * Describes one SMS send record: recipient name and mobile, a numeric status with its note, a send
 * number and a creation time as text. Only getStatusText derives anything, turning the status code
 * into a display label.
 */
package com.zaldalor.plainclothes.ui.dto.home;

public final class SMSDetailDto {

    private String name;
    private String mobile;
    /**
     * Boxed and nullable; getStatusText treats null the same as any code other than 1 or 2.
     */
    private Integer status;
    private String status_note;
    private String send_number;
    private String created_at;

    public SMSDetailDto() {
        this(null, null, null, null, null, null);
    }

    public SMSDetailDto(String name, String mobile, Integer status, String status_note, String send_number, String created_at) {
        this.name = name;
        this.mobile = mobile;
        this.status = status;
        this.status_note = status_note;
        this.send_number = send_number;
        this.created_at = created_at;
    }


    public final String getCreated_at() {
        return created_at;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getName() {
        return name;
    }

    public final String getSend_number() {
        return send_number;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getStatus_note() {
        return status_note;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSend_number(String send_number) {
        this.send_number = send_number;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setStatus_note(String status_note) {
        this.status_note = status_note;
    }

    /**
     * Tests for 1 first, giving "成功" (success), then 2, giving "失败" (failure). Any other value
     * gives "发送中" (sending), so status 3 and null both yield "发送中". Each null test runs before its
     * comparison, so a null Integer is never unboxed.
     */
    public final String getStatusText() {
        return status == null || status != 1 ? (status == null || status != 2 ? "发送中" : "失败") : "成功";
    }
}
