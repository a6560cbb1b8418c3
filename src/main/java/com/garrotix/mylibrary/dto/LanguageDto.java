package com.garrotix.mylibrary.dto;

/**
 * A translation language: the name shown and the code the translate request sends.
 */
public final class LanguageDto {
    /**
     * Fixed at construction. No setter exists.
     */
    private final String text;
    private final String code;

    public LanguageDto(String text, String code) {
        this.text = text;
        this.code = code;
    }

    public final String getText() {
        return this.text;
    }

    public final String getCode() {
        return this.code;
    }
}
