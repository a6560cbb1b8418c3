package com.zaldalor.plainclothes.utils.img;

/**
 * Result of /attachment/upload: the URL the uploaded file is served at.
 */
public final class UpLoadImageDto {
    /**
     * The field keeps the response's key name.
     */
    private String fileUrl;

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
