package com.garrotix.mylibrary;

/**
 * Each constant is the integer ID of a style or theme under the 0x7f13 type prefix. Dots in a
 * style's XML name become underscores here, as in Theme_AppCompat_Light_NoActionBar.
 */
public final class R$style {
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
    private R$style() {
    }
}
