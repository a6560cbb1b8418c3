package com.zaldalor.plainclothes;

public final class R$styleable {
    /**
     * Each *_name index below is a position in this array, matching the order of a TypedArray read
     * from it. The array and the indexes must change together.
     */
    public static final int[] FlowTagView = {
        2130968910, 2130969203, 2130969349, 2130969968
    };

    public static final int FlowTagView_columnSize = 0;

    public static final int FlowTagView_isFixed = 1;

    public static final int FlowTagView_lineSpacing2 = 2;

    public static final int FlowTagView_tagSpacing = 3;

    /**
     * This array is empty, so obtaining styled attributes with it yields nothing to read.
     */
    public static final int[] HomeItemImageView1 = {
    };

    /**
     * LrcView_lineSpacing and FlowTagView_lineSpacing2 are separate attributes with different ids.
     * Don't swap one index for the other.
     */
    public static final int[] LrcView = {
        2130969167, 2130969348, 2130969371, 2130970034
    };

    public static final int LrcView_highLineTextColor = 0;

    public static final int LrcView_lineSpacing = 1;

    public static final int LrcView_lrcTextColor = 2;

    public static final int LrcView_textSize = 3;

    public static final int[] RatioImageView = {
        2130968578, 2130969593
    };

    public static final int RatioImageView_WidthOrHeight = 0;

    public static final int RatioImageView_ratio = 1;

    private R$styleable() {}
}
