// Stand-in for DslTabLayout (not served): a horizontal row whose children are the tabs; a tapped tab becomes the selected one.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class DslTabLayout extends LinearLayout {
    private int currentItemIndex = -1;
    private Function4<? super Integer, ? super Integer, ? super Boolean, ? super Boolean, Unit> indexChangeAction;
    private ViewPagerDelegate viewPagerDelegate;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public final int getCurrentItemIndex() {
        return currentItemIndex;
    }

    /**
     * config gets this layout to set up; action gets (fromIndex, toIndex, reselect, fromUser) on
     * every selection.
     */
    public final void observeIndexChange(Function1<? super DslTabLayout, Unit> config,
                                         Function4<? super Integer, ? super Integer, ? super Boolean, ? super Boolean, Unit> action) {
        config.invoke(this);
        this.indexChangeAction = action;
    }

    public final void setupViewPager(ViewPagerDelegate viewPagerDelegate) {
        this.viewPagerDelegate = viewPagerDelegate;
    }

    public final void setCurrentItem(int index, boolean notify, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        int fromIndex = currentItemIndex;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (!notify) {
            return;
        }
        if (indexChangeAction != null) {
            indexChangeAction.invoke(fromIndex, index, fromIndex == index, fromUser);
        }
        if (viewPagerDelegate != null) {
            viewPagerDelegate.onSetCurrentItem(fromIndex, index, fromIndex == index, fromUser);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true, true));
        // The first tab is selected as soon as there is one.
        if (currentItemIndex < 0) {
            setCurrentItem(0, true, false);
        }
    }
}
