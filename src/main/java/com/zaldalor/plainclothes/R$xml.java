package com.zaldalor.plainclothes;

public final class R$xml {
    /**
     * This is a resource id for an XML file. The number itself carries no meaning.
     */
    public static final int file_paths = 2132082688;

    private R$xml() {}
}
