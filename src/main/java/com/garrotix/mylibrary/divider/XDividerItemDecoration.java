package com.garrotix.mylibrary.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

/**
 * Passes the list's adapter along with the item position, so a divider can depend on the item
 * count (for example none after the last row).
 */
public abstract class XDividerItemDecoration extends Y_DividerItemDecoration {
    /**
     * Null until the first onDraw or getItemOffsets call.
     */
    private RecyclerView.Adapter<?> adapter;

    public XDividerItemDecoration(Context context) {
        super(context);
    }

    public abstract Y_Divider getDivider(RecyclerView.Adapter<?> adapter, int itemPosition);

    @Override
    public final Y_Divider getDivider(int itemPosition) {
        return getDivider(adapter, itemPosition);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Refreshed before each pass because getDivider(int) receives no list. It holds the
        // adapter of the list last drawn or measured.
        adapter = parent.getAdapter();
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        adapter = parent.getAdapter();
        super.getItemOffsets(outRect, view, parent, state);
    }
}
