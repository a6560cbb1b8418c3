package com.garrotix.mylibrary;

/**
 * Each constant is the integer resource ID of a drawable, using the 0x7f08 type prefix. Code
 * passes these IDs to resource lookups instead of using file paths.
 */
public final class R$drawable {
    public static final int bg_select_password = 0x7f0800ba;
    public static final int bg_web_progress_bar = 0x7f0800bc;
    public static final int ic_download_pic = 0x7f0800d1;
    public static final int icon_convert = 0x7f0800e1;
    public static final int icon_copy = 0x7f0800e2;
    public static final int icon_p_end = 0x7f0800f7;
    public static final int icon_p_start = 0x7f0800f8;
    public static final int icon_search = 0x7f0800ff;
    public static final int icon_select_no = 0x7f080102;
    public static final int icon_select_yes = 0x7f080103;
    public static final int icon_start = 0x7f08010e;
    public static final int icon_start_bg = 0x7f08010f;
    public static final int icon_z = 0x7f080113;
    public static final int icon_zz = 0x7f080114;
    public static final int img_camera = 0x7f080115;
    public static final int ps_image_placeholder = 0x7f0801fe;
    public static final int refresh_loading = 0x7f080210;
    public static final int seekbar_drawable = 0x7f080211;
    public static final int svg_left_jiantou = 0x7f080215;
    public static final int svg_search_clear = 0x7f080217;
    public static final int tool_icon_close2 = 0x7f080219;
    public static final int wooden = 0x7f080257;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$drawable() {
    }
}
