/*
 * Holds one feedback entry: its type code and name, content, status code with name and note, an
 * image string, and creation and handling times. Any field can be null, which is the state after
 * the no-argument constructor, and no accessor checks or converts anything.
 */
package com.zaldalor.plainclothes.ui.dto.my;

public final class FeedbackListDto {

    private String id;
    private String type;
    private String type_name;
    private String content;
    /**
     * A boxed Integer, so it may be null; compare it with equals, or check for null before
     * unboxing.
     */
    private Integer status;
    private String status_name;
    /**
     * A single string rather than a list, and this class does not split it into separate images.
     */
    private String imgs;
    private String created_at;
    private String status_note;
    private String opt_at;

    public FeedbackListDto() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns all ten values positionally in declaration order; status is the only non-String
     * parameter, in fifth place.
     */
    public FeedbackListDto(String id, String type, String type_name, String content, Integer status, String status_name, String imgs, String created_at, String status_note, String opt_at) {
        this.id = id;
        this.type = type;
        this.type_name = type_name;
        this.content = content;
        this.status = status;
        this.status_name = status_name;
        this.imgs = imgs;
        this.created_at = created_at;
        this.status_note = status_note;
        this.opt_at = opt_at;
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

    public final String getImgs() {
        return imgs;
    }

    public final String getOpt_at() {
        return opt_at;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getStatus_name() {
        return status_name;
    }

    public final String getStatus_note() {
        return status_note;
    }

    public final String getType() {
        return type;
    }

    public final String getType_name() {
        return type_name;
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

    public final void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public final void setOpt_at(String opt_at) {
        this.opt_at = opt_at;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The parameter names differ from the fields here and in setStatus_note, so the assignments
     * need no this prefix.
     */
    public final void setStatus_name(String name) {
        status_name = name;
    }

    public final void setStatus_note(String note) {
        status_note = note;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
