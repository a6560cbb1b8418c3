/*
 * Holds one sign record: five nullable strings for id, name, status name, status note and creation
 * time, plus two int fields for a status code and a public flag. Unlike the other records here it
 * has no no-argument constructor, so a caller must supply both int values.
 */
package com.zaldalor.plainclothes.ui.dto.my;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignDto {
    private String id;
    private String name;
    private String status_name;
    private String status_note;
    private String created_at;
    /**
     * These two fields are primitive int, so they default to zero rather than null, and the masked
     * constructor cannot clear them.
     */
    private int status;
    private int is_public_sgin;

    public SignDto(String id, String name, String status_name, String status_note, String created_at, int status, int is_public_sgin) {
        super();
        this.id = id;
        this.name = name;
        this.status_name = status_name;
        this.status_note = status_note;
        this.created_at = created_at;
        this.status = status;
        this.is_public_sgin = is_public_sgin;
    }

    // Each bit set in mask replaces the matching string argument with null
    public SignDto(String id, String name, String status_name, String status_note, String created_at, int status, int is_public_sgin, int mask, DefaultConstructorMarker marker) {
        // Only the five string arguments have mask bits (1 to 16). status and is_public_sgin
        // always pass through unchanged, and the marker is never read. For example, mask 3 nulls
        // id and name.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : status_name, (mask & 8) != 0 ? null : status_note, (mask & 16) != 0 ? null : created_at, status, is_public_sgin);
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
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

    public final String getCreated_at() {
        return this.created_at;
    }

    public final void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * The getter and setter for is_public_sgin use these names rather than getIs_public_sgin, so
     * callers must use them exactly as written.
     */
    public final int is_public_sgin() {
        return this.is_public_sgin;
    }

    public final void set_public_sgin(int is_public_sgin) {
        this.is_public_sgin = is_public_sgin;
    }
}
