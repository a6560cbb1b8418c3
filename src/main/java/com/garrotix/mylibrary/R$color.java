package com.garrotix.mylibrary;

/**
 * Each constant is the integer resource ID of a color. The 0x7f06 prefix marks the color type. A
 * color name such as color_f15c4d is only a name: the displayed value comes from the resource
 * file, not from the name.
 */
public final class R$color {
    public static final int app_divider_color = 0x7f06001d;
    public static final int black = 0x7f060022;
    public static final int color_000 = 0x7f060033;
    public static final int color_00f3b8 = 0x7f060036;
    public static final int color_333 = 0x7f060041;
    public static final int color_50333 = 0x7f060048;
    public static final int color_666 = 0x7f06004f;
    public static final int color_86909C = 0x7f060058;
    public static final int color_999 = 0x7f06005b;
    public static final int color_9ac6e1 = 0x7f06005c;
    public static final int color_9ebf6a = 0x7f06005d;
    public static final int color_FF8800 = 0x7f060078;
    public static final int color_bbbbbb = 0x7f06007b;
    public static final int color_eef3f6 = 0x7f060081;
    public static final int color_f15c4d = 0x7f060082;
    public static final int color_f4f4f4 = 0x7f060083;
    public static final int color_f7f7f7 = 0x7f060084;
    public static final int color_ffbc5c = 0x7f060088;
    public static final int color_fff = 0x7f060089;
    public static final int focus_light = 0x7f0600b7;
    public static final int lw_divider_color = 0x7f0600be;
    public static final int lw_edit_bg_color = 0x7f0600bf;
    public static final int lw_progress_dialog_color = 0x7f0600c0;
    public static final int lw_transparent = 0x7f0600c1;
    public static final int lw_txt_color_1 = 0x7f0600c2;
    public static final int lw_txt_color_3 = 0x7f0600c3;
    public static final int lw_txt_color_8 = 0x7f0600c4;
    public static final int lw_txt_write_color = 0x7f0600c5;
    public static final int lw_write_color = 0x7f0600c6;
    /**
     * The index jumps from 0x00c6 to 0x0263 here. The entries in between belong to colors that are
     * not listed in this class.
     */
    public static final int main_red_light_color = 0x7f060263;
    public static final int main_yellow_sub_color = 0x7f060264;
    public static final int purple_200 = 0x7f06037c;
    public static final int purple_500 = 0x7f06037d;
    public static final int purple_700 = 0x7f06037e;
    public static final int teal_200 = 0x7f06038c;
    public static final int teal_700 = 0x7f06038d;
    public static final int transparent = 0x7f060393;
    public static final int white = 0x7f0603b8;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$color() {
    }
}
