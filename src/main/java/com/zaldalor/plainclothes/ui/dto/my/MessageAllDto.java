/*
 * Holds message counts, social counts, a nickname, an avatar, a mobile and a card flag, all as
 * strings. Two derived checks turn the raw card flag and the mobile into booleans, so callers need
 * not handle null themselves.
 */
package com.zaldalor.plainclothes.ui.dto.my;

import kotlin.jvm.internal.Intrinsics;

import app.view.DimensionUtils;

public final class MessageAllDto {

    /**
     * The counts are strings, so any arithmetic or numeric comparison needs parsing first.
     */
    private String total_num;
    private String num;
    private String social_total_num;
    private String social_num;
    private String nickname;
    private String head_img;
    private String mobile;
    private String is_has_card_id;


    public MessageAllDto() {
        this(null, null, null, null, null, null, null, null);
    }

    public MessageAllDto(String total_num, String num, String social_total_num, String social_num, String nickname, String head_img, String mobile, String is_has_card_id) {
        this.total_num = total_num;
        this.num = num;
        this.social_total_num = social_total_num;
        this.social_num = social_num;
        this.nickname = nickname;
        this.head_img = head_img;
        this.mobile = mobile;
        this.is_has_card_id = is_has_card_id;
    }

    public final String getHead_img() {
        return head_img;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getNum() {
        return num;
    }

    public final String getSocial_num() {
        return social_num;
    }

    public final String getSocial_total_num() {
        return social_total_num;
    }

    public final String getTotal_num() {
        return total_num;
    }

    public final void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setNum(String num) {
        this.num = num;
    }

    public final void setSocial_num(String social_num) {
        this.social_num = social_num;
    }

    public final void setSocial_total_num(String social_total_num) {
        this.social_total_num = social_total_num;
    }

    public final void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    /**
     * True only when is_has_card_id equals "1". Intrinsics.areEqual compares without failing on
     * null, so null, "0" or any other text returns false.
     */
    public final boolean isHasCardId() {
        return Intrinsics.areEqual(is_has_card_id, "1");
    }

    public final boolean isHasMobile() {
        // Copies the field into a local so that the null check and the length read see the same
        // value.
        String mobile = this.mobile;
        // Passes TRUE for a non-empty number and FALSE for an empty one, so "" gives false and
        // "12345" gives true. When mobile is null it passes null, with Boolean.FALSE offered as
        // the fallback.
        return DimensionUtils.firstNonNull(mobile != null ? Boolean.valueOf(mobile.length() > 0) : null, Boolean.FALSE);
    }

    public final String is_has_card_id() {
        return is_has_card_id;
    }

    public final void set_has_card_id(String is_has_card_id) {
        this.is_has_card_id = is_has_card_id;
    }

}
