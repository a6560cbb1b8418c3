package com.zaldalor.plainclothes.utils.img;

import java.io.File;

/**
 * One cell of the image grid: a picked file (status 0), or the add cell (status 1, no file).
 */
public final class ImageDTO {
    public final File file;
    /**
     * ChoiceImageAdapter finds cells by identity, since this class defines no equals.
     */
    public final int status;

    public ImageDTO(File file, int status) {
        this.file = file;
        this.status = status;
    }
}
