/*
 * Holds one social-message record: an id, app and account names, the recipient, the content, a
 * date range, photo and video lists, a note and several status fields. Besides the plain getters
 * and setters, getTextColor turns the status code into a color int by looking up resources through
 * the application context held by MyApplication. The no-argument constructor leaves every field
 * null via the masked constructor. With a null status, getTextColor falls to its default color.
 */
package com.zaldalor.plainclothes.ui.dto.tool;

import androidx.core.content.ContextCompat;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.MyApplication;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SocialListDto {

    private String id;
    private String social_app_name;
    private String social_account;
    private String recipient_name;
    private String content;
    private String message_date_start;
    private String message_date_end;
    private List<String> photos;
    private List<String> videos;
    private String note;
    /**
     * Kept as a string code. getTextColor recognises only "1" to "4", so any other value,
     * including one with added spaces, falls to the default color.
     */
    private String status;
    private String created_at;
    private String status_name;
    private String status_note;
    private String status_img;

    /**
     * A switch on a String matches with equals, so the match is exact and case-sensitive. The null
     * check ahead of it is needed because switching on a null String throws NullPointerException.
     */
    public final int getTextColor(){
        if (status != null) {
            switch (status){
                case "1":
                    // Needs MyApplication's context to be available whenever this is called.
                    return ContextCompat.getColor(MyApplication.Companion.getMContext(), R.color.color_ff9a2e);
                // "2" and "3" resolve to the same color resource, so those two statuses look alike
                // on screen.
                case "2":
                    return ContextCompat.getColor(MyApplication.Companion.getMContext(), R.color.color_00b42a);
                case "3":
                    return ContextCompat.getColor(MyApplication.Companion.getMContext(), R.color.color_00b42a);
                case "4":
                    return ContextCompat.getColor(MyApplication.Companion.getMContext(), R.color.color_f53f3f);
                default:
                    // Breaking out of the switch instead of returning lets unknown codes share the
                    // final fallback with a null status.
                    break;
            }
        }
        // The fallback color comes from the library module's R class, not the app's own. It is the
        // color returned for a null status or for a code such as "5".
        return ContextCompat.getColor(MyApplication.Companion.getMContext(), com.garrotix.mylibrary.R.color.color_333);
    }

    public SocialListDto() {
        // 32767 is 2^15 - 1, so all fifteen mask bits are set and every argument, the lists
        // included, becomes null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * The lists are stored by reference as passed, with no copy.
     */
    public SocialListDto(String id, String social_app_name, String social_account, String recipient_name, String content, String message_date_start, String message_date_end, List<String> photos, List<String> videos, String note, String status, String created_at, String status_name, String status_note, String status_img) {
        super();
        this.id = id;
        this.social_app_name = social_app_name;
        this.social_account = social_account;
        this.recipient_name = recipient_name;
        this.content = content;
        this.message_date_start = message_date_start;
        this.message_date_end = message_date_end;
        this.photos = photos;
        this.videos = videos;
        this.note = note;
        this.status = status;
        this.created_at = created_at;
        this.status_name = status_name;
        this.status_note = status_note;
        this.status_img = status_img;
    }

    // Each bit set in mask replaces the matching argument with null
    public SocialListDto(String id, String social_app_name, String social_account, String recipient_name, String content, String message_date_start, String message_date_end, List photos, List videos, String note, String status, String created_at, String status_name, String status_note, String status_img, int mask, DefaultConstructorMarker marker) {
        // Mask bits run in parameter order, from 1 for id to 16384 for status_img. Mask 1024 alone
        // nulls status, which makes getTextColor return the fallback color. The marker is never
        // read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : social_app_name, (mask & 4) != 0 ? null : social_account, (mask & 8) != 0 ? null : recipient_name, (mask & 16) != 0 ? null : content, (mask & 32) != 0 ? null : message_date_start, (mask & 64) != 0 ? null : message_date_end, (mask & 128) != 0 ? null : photos, (mask & 256) != 0 ? null : videos, (mask & 512) != 0 ? null : note, (mask & 1024) != 0 ? null : status, (mask & 2048) != 0 ? null : created_at, (mask & 4096) != 0 ? null : status_name, (mask & 8192) != 0 ? null : status_note, (mask & 16384) != 0 ? null : status_img);
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getSocial_app_name() {
        return this.social_app_name;
    }

    public final void setSocial_app_name(String social_app_name) {
        this.social_app_name = social_app_name;
    }

    public final String getSocial_account() {
        return this.social_account;
    }

    public final void setSocial_account(String social_account) {
        this.social_account = social_account;
    }

    public final String getRecipient_name() {
        return this.recipient_name;
    }

    public final void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getMessage_date_start() {
        return this.message_date_start;
    }

    public final void setMessage_date_start(String message_date_start) {
        this.message_date_start = message_date_start;
    }

    public final String getMessage_date_end() {
        return this.message_date_end;
    }

    public final void setMessage_date_end(String message_date_end) {
        this.message_date_end = message_date_end;
    }

    /**
     * Returns the stored list reference, which may be null, so a caller must check it before
     * iterating.
     */
    public final List<String> getPhotos() {
        return this.photos;
    }

    public final void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public final List<String> getVideos() {
        return this.videos;
    }

    public final void setVideos(List<String> videos) {
        this.videos = videos;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Setting a new status changes the result of later getTextColor calls, because the color is
     * computed on each call and not cached.
     */
    public final void setStatus(String status) {
        this.status = status;
    }

    public final String getCreated_at() {
        return this.created_at;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final String getStatus_name() {
        return this.status_name;
    }

    public final void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public final String getStatus_note() {
        return this.status_note;
    }

    public final void setStatus_note(String status_note) {
        this.status_note = status_note;
    }

    public final String getStatus_img() {
        return this.status_img;
    }

    public final void setStatus_img(String status_img) {
        this.status_img = status_img;
    }
}
