/*
 * Holds one SMS entry: identifiers, title, content, type and industry codes with their display
 * names, tags, a status code with name and note, and a creation time. It has only the full
 * constructor, so every instance starts with all thirteen values supplied by the caller. Accessors
 * read and write fields directly, with no validation or derived values.
 */
package com.zaldalor.plainclothes.ui.dto.home;

import java.util.List;

public final class SMSDto {

    private String id;
    private String title;
    private String type;
    private String industry;
    private String is_personal;
    /**
     * Holds the caller's list object itself. The constructor and setTags both store the reference
     * and getTags returns it, so edits made through either side are shared.
     */
    private List<String> tags;
    private String content;
    private String type_name;
    private String industry_name;
    private String status_name;
    private String status_note;
    private String created_at;
    /**
     * A primitive int, so unlike the text fields it is never null. It is kept apart from
     * status_name, and nothing here keeps the two in step.
     */
    private int status;

    public SMSDto(String id, String title, String type, String industry, String is_personal, List<String> tags, String content, String type_name, String industry_name, String status_name, String status_note, String created_at, int status) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.industry = industry;
        this.is_personal = is_personal;
        this.tags = tags;
        this.content = content;
        this.type_name = type_name;
        this.industry_name = industry_name;
        this.status_name = status_name;
        this.status_note = status_note;
        this.created_at = created_at;
        this.status = status;
    }

    public final String getContent() {
        return content;
    }

    public final String getCreated_at() {
        return created_at;
    }

    public final String getId() {
        return id;
    }

    public final String getIndustry() {
        return industry;
    }

    public final String getIndustry_name() {
        return industry_name;
    }

    public final int getStatus() {
        return status;
    }

    public final String getStatus_name() {
        return status_name;
    }

    public final String getStatus_note() {
        return status_note;
    }

    public final List<String> getTags() {
        return tags;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    public final String getType_name() {
        return type_name;
    }

    /**
     * The reader for is_personal is named is_personal() rather than using a get prefix, and its
     * writer is set_personal. Code reaching this value must use these names rather than the usual
     * getter and setter pattern.
     */
    public final String is_personal() {
        return is_personal;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setIndustry(String industry) {
        this.industry = industry;
    }

    public final void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public final void setStatus_note(String status_note) {
        this.status_note = status_note;
    }

    public final void setTags(List<String> tags) {
        this.tags = tags;
    }

    public final void setTitle(String title) {
        this.title = title;
    }


    public final void set_personal(String is_personal) {
        this.is_personal = is_personal;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
