package com.garrotix.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of a main tab page: the same bar as XAppTitleBar, without a back button unless
 * xtbBackIconIsShow asks for one.
 */
public class XAppTitleView extends XAppTitleBar {
    public XAppTitleView(Context context, AttributeSet attrs) {
        // Has only the layout-inflation constructor, and passes false to the base bar.
        super(context, attrs, false);
    }
}
