package com.zaldalor.plainclothes;

public final class R$style {
    /**
     * Style ids are build-assigned like other resource ids. Refer to them by field, not by value.
     */
    public static final int AppBaseTheme = 2131951626;

    public static final int BottomAnimation = 2131951901;

    public static final int CheckBox = 2131951906;

    public static final int LaunchTheme = 2131951919;

    public static final int MenuTextStyle = 2131951940;

    public static final int NoSpaceActionBarTheme = 2131951941;

    public static final int RadioButton = 2131951965;

    public static final int Theme_MyApplication = 2131952274;

    public static final int ToolBar_Title = 2131952386;

    public static final int Toolbar_SubTitle = 2131952387;

    public static final int dialog_float_translucent = 2131952765;

    /**
     * Instances are never created; this is a constants holder.
     */
    private R$style() {}
}
