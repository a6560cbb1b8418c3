package com.garrotix.mylibrary.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Even gaps in a grid of spanCount columns: space dp between rows and centerSpace dp between
 * columns, none at the outer edges.
 */
public class GradDivider extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int space;
    public final int centerSpace;

    public GradDivider(Context context, float space, int spanCount, float centerSpace) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds dp to the nearest pixel. For example, 1.5 dp at density 2 gives 3 px.
        this.space = (int) (space * density + 0.5f);
        this.spanCount = spanCount;
        this.centerSpace = (int) (centerSpace * density + 0.5f);
    }

    public GradDivider(Context context, float space, int spanCount, float centerSpace, int mask, DefaultConstructorMarker marker) {
        // Bit 8 marks centerSpace as omitted, so it equals space.
        this(context, space, spanCount, (mask & 8) != 0 ? space : centerSpace);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item being removed has no adapter position, so its offsets are left as they are.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Each column gives up the same total of centerSpace*(spanCount-1)/spanCount, so items
        // keep equal widths. For example, with 3 columns and 30 px: column 0 gets left 0 and right
        // 20, column 1 gets 10 and 10, column 2 gets 20 and 0. Rows after the first get space on
        // top.
        int column = position % spanCount;
        outRect.set(column * centerSpace / spanCount, position >= spanCount ? space : 0,
                centerSpace - (column + 1) * centerSpace / spanCount, 0);
    }
}
