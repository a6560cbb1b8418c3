// Stand-in for PictureSelector's LocalMedia (not served): one picked item, by the path of its file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String realPath;

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }
}
