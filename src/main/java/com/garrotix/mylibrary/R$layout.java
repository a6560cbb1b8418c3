package com.garrotix.mylibrary;

/**
 * Each constant is the integer ID of a layout file under the 0x7f0c type prefix. Code passes it
 * when inflating a view or setting an activity's content.
 */
public final class R$layout {
    public static final int activity_mu_yu = 0x7f0c0025;
    public static final int activity_password_generation = 0x7f0c002b;
    public static final int activity_photo_view = 0x7f0c002c;
    public static final int activity_scan = 0x7f0c002f;
    public static final int activity_scan_util = 0x7f0c0031;
    public static final int activity_translate = 0x7f0c0036;
    public static final int activity_web_view = 0x7f0c0038;
    public static final int adapter_choice_image = 0x7f0c0039;
    public static final int banner_adapter = 0x7f0c004b;
    public static final int content_scan = 0x7f0c004c;
    public static final int dialog_hint = 0x7f0c0066;
    public static final int dialog_select_translate = 0x7f0c006b;
    public static final int layout_app_title_bar = 0x7f0c0086;
    public static final int layout_bmi_view = 0x7f0c0088;
    public static final int layout_direction_view = 0x7f0c0089;
    public static final int layout_search_view = 0x7f0c008d;
    public static final int layout_smart_footer_loading = 0x7f0c008e;
    public static final int layout_smart_refresh_header = 0x7f0c008f;
    public static final int layout_start_view = 0x7f0c0090;
    public static final int x_adapter_no_more_data_item = 0x7f0c02ea;
    /**
     * This ID, 0x7f0c02d1, is lower than the one on the line before it. The fields are not sorted,
     * so no code should assume ascending order.
     */
    public static final int scroll_picker_default_item_layout = 0x7f0c02d1;

    private R$layout() {
    }
}
