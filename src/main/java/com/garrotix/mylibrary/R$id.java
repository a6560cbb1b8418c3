package com.garrotix.mylibrary;

/**
 * Each constant is the integer view or enum ID under the 0x7f09 type prefix. Layouts assign these
 * IDs to views, and code finds the views by them. The values have to stay unique and match the
 * generated resource table.
 */
public final class R$id {
    /**
     * Upper-case names such as BL_TR and FILL sit in the same ID space as view IDs. They are plain
     * ints, so comparing one against a view ID compiles without complaint.
     */
    public static final int BL_TR = 0x7f090001;
    public static final int BOTTOM_TOP = 0x7f090004;
    public static final int BR_TL = 0x7f090005;
    public static final int FILL = 0x7f090007;
    public static final int Height = 0x7f090015;
    public static final int LEFT_RIGHT = 0x7f090016;
    public static final int RIGHT_LEFT = 0x7f09001f;
    public static final int STROKE = 0x7f090028;
    public static final int TL_BR = 0x7f090030;
    public static final int TOP_BOTTOM = 0x7f090031;
    public static final int TO_TEXT_BOTTOM = 0x7f090034;
    public static final int TO_TEXT_LEFT = 0x7f090035;
    public static final int TO_TEXT_RIGHT = 0x7f090036;
    public static final int TO_TEXT_TOP = 0x7f090037;
    public static final int TR_BL = 0x7f090038;
    public static final int VIEW_CLICK = 0x7f09003b;
    public static final int VIEW_IMAGE = 0x7f09003c;
    public static final int VIEW_SHOW = 0x7f09003d;
    public static final int VIEW_SHOW_NO_CLICK = 0x7f09003e;
    public static final int VIEW_TEXT = 0x7f09003f;
    public static final int Width = 0x7f090042;
    public static final int atb_back_iv = 0x7f090089;
    public static final int atb_title_tv = 0x7f09008a;
    public static final int bottomToTop = 0x7f09009f;
    public static final int et_captcha = 0x7f09011f;
    public static final int item = 0x7f090173;
    public static final int iv_clear = 0x7f090180;
    public static final int iv_close = 0x7f090181;
    public static final int iv_copy = 0x7f090182;
    public static final int iv_img = 0x7f090187;
    public static final int iv_mu_gun = 0x7f090189;
    public static final int iv_mu_yu = 0x7f09018a;
    public static final int iv_save_image_photo = 0x7f090194;
    public static final int iv_search = 0x7f090195;
    public static final int iv_z_down = 0x7f0901a1;
    public static final int iv_z_up = 0x7f0901a2;
    public static final int layout_item = 0x7f0901b3;
    public static final int layout_seek = 0x7f0901ba;
    public static final int leftToRight = 0x7f0901c4;
    public static final int ll_img_choose = 0x7f0901cf;
    public static final int loading_view = 0x7f0901d6;
    public static final int rightToLeft = 0x7f090289;
    public static final int topToBottom = 0x7f090341;
    public static final int tv_big_letter = 0x7f090366;
    public static final int tv_cancel = 0x7f090369;
    public static final int tv_create = 0x7f09036b;
    public static final int tv_length = 0x7f090379;
    public static final int tv_now_num = 0x7f090380;
    public static final int tv_num = 0x7f090381;
    public static final int tv_ok = 0x7f090385;
    public static final int tv_psw = 0x7f09038e;
    public static final int tv_psw_length = 0x7f09038f;
    public static final int tv_small_letter = 0x7f090395;
    public static final int tv_special_character = 0x7f09039a;
    public static final int tv_text_form = 0x7f090409;
    public static final int tv_text_to = 0x7f090504;
    public static final int tv_title = 0x7f09058b;
    public static final int view_1 = 0x7f0905ac;
    public static final int view_2 = 0x7f0905ad;
    public static final int view_3 = 0x7f0905ae;
    public static final int view_4 = 0x7f0905af;
    public static final int view_NONE = 0x7f0905b0;
    public static final int zxing_barcode_surface = 0x7f0905e6;
    public static final int zxing_status_view = 0x7f0905ef;
    public static final int zxing_viewfinder_view = 0x7f0905f0;
    /**
     * From this line on, the entries are not in alphabetical or numeric order. For example, rl_del
     * at 0x7f09028c comes after 0x7f0905f0. Order has no meaning here: each field is looked up by
     * its name, never by its position.
     */
    public static final int rl_del = 0x7f09028c;
    public static final int dbv = 0x7f0900f0;
    public static final int refresh_gif = 0x7f090282;
    public static final int refresh_status_tv = 0x7f090283;
    public static final int image = 0x7f09015f;
    public static final int banner = 0x7f090091;
    public static final int finish = 0x7f090134;
    public static final int wheel_view_from = 0x7f0905c4;
    public static final int wheel_view_to = 0x7f0905c5;
    public static final int start_1 = 0x7f0902ee;
    public static final int start_2 = 0x7f0902ef;
    public static final int start_3 = 0x7f0902f0;
    public static final int start_4 = 0x7f0902f1;
    public static final int start_5 = 0x7f0902f2;
    public static final int start_bg_1 = 0x7f0902f3;
    public static final int start_bg_2 = 0x7f0902f4;
    public static final int start_bg_3 = 0x7f0902f5;
    public static final int start_bg_4 = 0x7f0902f6;
    public static final int start_bg_5 = 0x7f0902f7;
    public static final int data = 0x7f0900ec;
    public static final int tv_number = 0x7f090384;
    public static final int seek_bar = 0x7f0902bc;
    public static final int layout_psw = 0x7f0901b7;
    public static final int web_browser = 0x7f0905c1;
    public static final int layout_1 = 0x7f0901ab;
    public static final int tv_sure = 0x7f09039e;
    public static final int tv_content = 0x7f09036a;
    public static final int title_bar = 0x7f090337;
    public static final int un_finish = 0x7f09059d;
    public static final int layout = 0x7f0901aa;
    public static final int et_text = 0x7f090128;
    public static final int text = 0x7f09031e;
    public static final int et_text_1 = 0x7f090129;
    public static final int layout_3 = 0x7f0901ad;
    public static final int et_text_2 = 0x7f09012a;
    public static final int tv_text_4 = 0x7f0903a4;
    public static final int tv_text_1 = 0x7f0903a1;
    public static final int layout_2 = 0x7f0901ac;
    public static final int tv_text_3 = 0x7f0903a3;
    public static final int tv_text_2 = 0x7f0903a2;
    public static final int layout_4 = 0x7f0901ae;
    public static final int layout_5 = 0x7f0901af;
    public static final int layout_text = 0x7f0901be;
    public static final int layout_title = 0x7f0901bf;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$id() {
    }
}
