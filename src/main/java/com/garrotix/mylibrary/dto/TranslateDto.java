package com.garrotix.mylibrary.dto;

/**
 * One translation result; dst is the translated text.
 */
public final class TranslateDto {
    /**
     * No constructor or setter sets dst. It stays null unless something like a JSON parser fills
     * it by reflection.
     */
    private String dst;

    public final String getDst() {
        return this.dst;
    }
}
