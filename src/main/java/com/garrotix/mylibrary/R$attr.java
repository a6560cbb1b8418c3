package com.garrotix.mylibrary;

/**
 * Each constant is the integer resource ID of a custom XML attribute. Views read these attributes
 * from their layout tags, and code refers to the attribute by the ID. The values are fixed by the
 * resource build, so they must not be edited by hand, because the IDs only match the compiled
 * resource table they were generated with.
 */
public final class R$attr {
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
    private R$attr() {
    }
}
