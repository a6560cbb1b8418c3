package com.garrotix.mylibrary.divider;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;

/**
 * A line of dividerSize dp in dividerColor under every row of a vertical list except the last.
 */
public class XRvVerticalDivider extends XBaseDivider {
    private final Context context;
    public float dividerSize = 1.0f;
    /**
     * Zero, that is fully transparent, until setDividerColorRes is called.
     */
    @ColorInt
    public int dividerColor;

    public XRvVerticalDivider(Context context) {
        super(context);
        this.context = context;
    }

    public final void setDividerSize(float dividerSize) {
        this.dividerSize = dividerSize;
    }

    public final void setDividerColorRes(@ColorRes int colorRes) {
        this.dividerColor = ContextCompat.getColor(context, colorRes);
    }

    @Override
    public Y_Divider getAdapterDivider(RecyclerView.Adapter<?> adapter, int itemPosition) {
        // The last item, and any position past the end, gets the default divider, so no line
        // closes the list. For example, with 5 items positions 0 to 3 get a line and 4 does not.
        if (itemPosition >= adapter.getItemCount() - 1) {
            return getDefaultDivider();
        }
        return new Y_DividerBuilder().setBottomSideLine(true, dividerColor, dividerSize, 0f, 0f).create();
    }
}
