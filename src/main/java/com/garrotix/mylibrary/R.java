package com.garrotix.mylibrary;

public final class R {

    private R() {
    }

    public static final class animator {
        public static final int stick_animation_2 = 0x7f020100;

        private animator() {
        }
    }

    /**
     * Each constant is the integer resource ID of a custom XML attribute. Views read these attributes
     * from their layout tags, and code refers to the attribute by the ID. The values are fixed by the
     * resource build, so they must not be edited by hand, because the IDs only match the compiled
     * resource table they were generated with.
     */
    public static final class attr {

        /**
         * All IDs here share the 0x7f04 prefix. 0x7f is the application package and 0x04 is the attr
         * type, so the low four hex digits are the entry index. For this line, 0x7f040002 is entry 2.
         */
        public static final int WidthOrHeight = 0x7f040002;
        public static final int backColor = 0x7f040046;
        public static final int bvBMI = 0x7f0400ae;
        public static final int bvImgSrc = 0x7f0400af;
        public static final int cbiCheckImgSrc = 0x7f0400c9;
        public static final int cbiCheckUnImgSrc = 0x7f0400ca;
        public static final int cbiIsChecked = 0x7f0400cb;
        public static final int columnSize = 0x7f04014e;
        public static final int dv_cornerBottomLeft = 0x7f0401bb;
        public static final int dv_cornerBottomRight = 0x7f0401bc;
        public static final int dv_cornerTopLeft = 0x7f0401bd;
        public static final int dv_cornerTopRight = 0x7f0401be;
        public static final int dv_corners = 0x7f0401bf;
        public static final int dv_direction = 0x7f0401c0;
        public static final int dv_finished_color = 0x7f0401c1;
        public static final int dv_hasText = 0x7f0401c2;
        public static final int dv_hasline = 0x7f0401c3;
        public static final int dv_max = 0x7f0401c4;
        public static final int dv_progress = 0x7f0401c5;
        public static final int dv_text_color = 0x7f0401c6;
        public static final int dv_unfinished_color = 0x7f0401c7;
        public static final int ios = 0x7f040272;
        public static final int isFixed = 0x7f040273;
        public static final int itvImgHeight = 0x7f040296;
        public static final int itvImgSelectColor = 0x7f040297;
        public static final int itvImgSelectSrc = 0x7f040298;
        public static final int itvImgUnSelectColor = 0x7f040299;
        public static final int itvImgUnSelectSrc = 0x7f04029a;
        public static final int itvImgWidth = 0x7f04029b;
        public static final int itvShowLocal = 0x7f04029c;
        public static final int itvSpace = 0x7f04029d;
        public static final int itvText = 0x7f04029e;
        public static final int itvTextIsBold = 0x7f04029f;
        public static final int itvTextSelectColor = 0x7f0402a0;
        public static final int itvTextSize = 0x7f0402a1;
        public static final int itvTextUnSelectColor = 0x7f0402a2;
        public static final int leftSwipe = 0x7f0402fe;
        public static final int lineSpacing2 = 0x7f040305;
        public static final int max = 0x7f04034e;
        public static final int ratio = 0x7f0403f9;
        public static final int roundColor = 0x7f040408;
        public static final int roundProgressColor = 0x7f04040a;
        public static final int roundWidth = 0x7f04040b;
        public static final int shapeBackgroundColor = 0x7f04042f;
        public static final int shapeBorderColor = 0x7f040430;
        public static final int shapeBorderWidth = 0x7f040431;
        public static final int shapeCornerBottomLeft = 0x7f040432;
        public static final int shapeCornerBottomRight = 0x7f040433;
        /**
         * The jump from 0x7f040433 to 0x7f040435 means that entry 0x0434 belongs to an attribute not
         * listed in this class. The IDs stay valid as they are; nothing should be renumbered to close
         * the gap.
         */
        public static final int shapeCornerTopLeft = 0x7f040435;
        public static final int shapeCornerTopRight = 0x7f040436;
        public static final int shapeCorners = 0x7f040437;
        public static final int shapeGradientAngle = 0x7f040438;
        public static final int shapeGradientCenterColor = 0x7f040439;
        public static final int shapeGradientEndColor = 0x7f04043a;
        public static final int shapeGradientStartColor = 0x7f04043b;
        public static final int startAngle = 0x7f0404a1;
        public static final int stv_image_width = 0x7f0404b8;
        public static final int stv_is_click = 0x7f0404b9;
        public static final int stv_is_show_bg = 0x7f0404ba;
        public static final int stv_padding = 0x7f0404bb;
        public static final int stv_type = 0x7f0404bc;
        /**
         * A field named style is an ordinary static int, not the platform's style keyword in layouts.
         * Code must still use the qualified R$attr.style so it is not confused with R$style.
         */
        public static final int style = 0x7f0404bd;
        public static final int sv_back_color = 0x7f0404cd;
        public static final int sv_corners = 0x7f0404ce;
        public static final int sv_hint = 0x7f0404cf;
        public static final int sv_hint_color = 0x7f0404d0;
        public static final int sv_image_width = 0x7f0404d1;
        public static final int sv_input_hint_text = 0x7f0404d2;
        public static final int sv_input_max_length = 0x7f0404d3;
        public static final int sv_no_input_hint_text = 0x7f0404d4;
        public static final int sv_text_color = 0x7f0404d5;
        public static final int sv_text_size = 0x7f0404d6;
        public static final int swipeEnable = 0x7f0404d7;
        public static final int tagSpacing = 0x7f040570;
        public static final int textIsDisplayable = 0x7f0405ac;
        public static final int textStateCheckedColor = 0x7f0405b4;
        public static final int textStateDefaultColor = 0x7f0405b5;
        public static final int textStateEnableColor = 0x7f0405b6;
        public static final int textStatePressedColor = 0x7f0405b7;
        public static final int textStateSelectedColor = 0x7f0405b8;
        public static final int xpiHeightRatio = 0x7f040649;
        public static final int xpiIsWidthTarget = 0x7f04064a;
        public static final int xpiWidthRatio = 0x7f04064b;
        public static final int xplHeightRatio = 0x7f04064c;
        public static final int xplIsWidthTarget = 0x7f04064d;
        public static final int xplWidthRatio = 0x7f04064e;
        public static final int xtbBackIconColor = 0x7f04064f;
        public static final int xtbBackIconIsShow = 0x7f040650;
        public static final int xtbIsWindowTranslucentStatus = 0x7f040651;
        public static final int xtbLeftImgPaddingLeft = 0x7f040652;
        public static final int xtbLeftImgPaddingRight = 0x7f040653;
        public static final int xtbLeftImgSrc = 0x7f040654;
        public static final int xtbRightImgColor = 0x7f040655;
        public static final int xtbRightImgHeight = 0x7f040656;
        public static final int xtbRightImgSrc = 0x7f040657;
        public static final int xtbRightImgWidth = 0x7f040658;
        public static final int xtbRightShowView = 0x7f040659;
        public static final int xtbRightText = 0x7f04065a;
        public static final int xtbRightTxtColor = 0x7f04065b;
        public static final int xtbRightTxtIsBold = 0x7f04065c;
        public static final int xtbRightTxtSize = 0x7f04065d;
        public static final int xtbTitleText = 0x7f04065e;
        public static final int xtbTitleTxtColor = 0x7f04065f;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private attr() {
        }
    }

    /**
     * Each constant is the integer resource ID of a color. The 0x7f06 prefix marks the color type. A
     * color name such as color_f15c4d is only a name: the displayed value comes from the resource
     * file, not from the name.
     */
    public static final class color {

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
        private color() {
        }
    }

    /**
     * Each constant is the integer resource ID of a drawable, using the 0x7f08 type prefix. Code
     * passes these IDs to resource lookups instead of using file paths.
     */
    public static final class drawable {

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
        private drawable() {
        }
    }

    /**
     * Each constant is the integer view or enum ID under the 0x7f09 type prefix. Layouts assign these
     * IDs to views, and code finds the views by them. The values have to stay unique and match the
     * generated resource table.
     */
    public static final class id {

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
        public static final int atb_right_tv = 0x7f090800;
        public static final int atb_right_iv = 0x7f090801;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private id() {
        }
    }

    /**
     * Each constant is the integer ID of a layout file under the 0x7f0c type prefix. Code passes it
     * when inflating a view or setting an activity's content.
     */
    public static final class layout {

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

        private layout() {
        }
    }

    /**
     * Each constant is the integer ID of a style or theme under the 0x7f13 type prefix. Dots in a
     * style's XML name become underscores here, as in Theme_AppCompat_Light_NoActionBar.
     */
    public static final class style {

        public static final int AppBaseTheme = 0x7f13000a;
        public static final int BottomAnimation = 0x7f13011d;
        public static final int MenuTextStyle = 0x7f130144;
        public static final int NoSpaceActionBarTheme = 0x7f130145;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f130240;
        public static final int Theme_AppCompat_NoActionBar = 0x7f130241;
        public static final int ToolBar_Title = 0x7f130302;
        public static final int Toolbar_SubTitle = 0x7f130303;
        public static final int dialog_float_translucent = 0x7f13047d;
        public static final int lw_AppProgressDialog = 0x7f130482;
        public static final int lw_EdittextAlertDialog = 0x7f130483;


        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private style() {
        }
    }

    /**
     * Attribute arrays of the library's views, each sorted by attribute id, with the index of each
     * attribute in its array.
     */
    public static final class styleable {

        public static final int[] DirectionView = {
            attr.dv_cornerBottomLeft, attr.dv_cornerBottomRight, attr.dv_cornerTopLeft, attr.dv_cornerTopRight,
            attr.dv_corners, attr.dv_direction, attr.dv_finished_color, attr.dv_hasText, attr.dv_max, attr.dv_progress,
            attr.dv_text_color, attr.dv_unfinished_color
        };
        public static final int DirectionView_dv_cornerBottomLeft = 0;
        public static final int DirectionView_dv_cornerBottomRight = 1;
        public static final int DirectionView_dv_cornerTopLeft = 2;
        public static final int DirectionView_dv_cornerTopRight = 3;
        public static final int DirectionView_dv_corners = 4;
        public static final int DirectionView_dv_direction = 5;
        public static final int DirectionView_dv_finished_color = 6;
        public static final int DirectionView_dv_hasText = 7;
        public static final int DirectionView_dv_max = 8;
        public static final int DirectionView_dv_progress = 9;
        public static final int DirectionView_dv_text_color = 10;
        public static final int DirectionView_dv_unfinished_color = 11;

        public static final int[] ShapeView = {
            attr.shapeBackgroundColor, attr.shapeBorderColor, attr.shapeBorderWidth, attr.shapeCornerBottomLeft,
            attr.shapeCornerBottomRight, attr.shapeCornerTopLeft, attr.shapeCornerTopRight, attr.shapeCorners,
            attr.shapeGradientAngle, attr.shapeGradientCenterColor, attr.shapeGradientEndColor, attr.shapeGradientStartColor
        };
        public static final int ShapeView_shapeBackgroundColor = 0;
        public static final int ShapeView_shapeBorderColor = 1;
        public static final int ShapeView_shapeBorderWidth = 2;
        public static final int ShapeView_shapeCornerBottomLeft = 3;
        public static final int ShapeView_shapeCornerBottomRight = 4;
        public static final int ShapeView_shapeCornerTopLeft = 5;
        public static final int ShapeView_shapeCornerTopRight = 6;
        public static final int ShapeView_shapeCorners = 7;
        public static final int ShapeView_shapeGradientAngle = 8;
        public static final int ShapeView_shapeGradientCenterColor = 9;
        public static final int ShapeView_shapeGradientEndColor = 10;
        public static final int ShapeView_shapeGradientStartColor = 11;

        public static final int[] XAppTitleBar = {
            attr.xtbBackIconColor, attr.xtbBackIconIsShow, attr.xtbIsWindowTranslucentStatus, attr.xtbLeftImgPaddingLeft,
            attr.xtbLeftImgPaddingRight, attr.xtbLeftImgSrc, attr.xtbRightImgColor, attr.xtbRightImgHeight,
            attr.xtbRightImgSrc, attr.xtbRightImgWidth, attr.xtbRightShowView, attr.xtbRightText, attr.xtbRightTxtColor,
            attr.xtbRightTxtIsBold, attr.xtbRightTxtSize, attr.xtbTitleText, attr.xtbTitleTxtColor
        };
        public static final int XAppTitleBar_xtbBackIconColor = 0;
        public static final int XAppTitleBar_xtbBackIconIsShow = 1;
        public static final int XAppTitleBar_xtbIsWindowTranslucentStatus = 2;
        public static final int XAppTitleBar_xtbLeftImgPaddingLeft = 3;
        public static final int XAppTitleBar_xtbLeftImgPaddingRight = 4;
        public static final int XAppTitleBar_xtbLeftImgSrc = 5;
        public static final int XAppTitleBar_xtbRightImgColor = 6;
        public static final int XAppTitleBar_xtbRightImgHeight = 7;
        public static final int XAppTitleBar_xtbRightImgSrc = 8;
        public static final int XAppTitleBar_xtbRightImgWidth = 9;
        public static final int XAppTitleBar_xtbRightShowView = 10;
        public static final int XAppTitleBar_xtbRightText = 11;
        public static final int XAppTitleBar_xtbRightTxtColor = 12;
        public static final int XAppTitleBar_xtbRightTxtIsBold = 13;
        public static final int XAppTitleBar_xtbRightTxtSize = 14;
        public static final int XAppTitleBar_xtbTitleText = 15;
        public static final int XAppTitleBar_xtbTitleTxtColor = 16;

        private styleable() {
        }
    }
}
