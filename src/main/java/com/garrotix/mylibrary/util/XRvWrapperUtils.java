/*
 * Adjusts how RecyclerView items are sized in grid layouts. bindSpanSizeCallback replaces a
 * GridLayoutManager's span-size lookup with one that hands every position to a SpanSizeCallback,
 * along with the manager and the lookup that was in place before. The callback can therefore
 * override some positions and defer to the earlier lookup for the rest. makeFullSpan marks an item
 * as full-span in a staggered grid. Both do nothing when the layout manager or layout params are
 * of another kind.
 */
package com.garrotix.mylibrary.util;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.jvm.internal.Intrinsics;

public final class XRvWrapperUtils {

    public static final XRvWrapperUtils INSTANCE = new XRvWrapperUtils();

    public static final void bindSpanSizeCallback(RecyclerView recyclerView,
                                                  final SpanSizeCallback callback) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(callback, "callback");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        final GridLayoutManager manager;
        if (layoutManager instanceof GridLayoutManager) {
            manager = (GridLayoutManager) layoutManager;
        } else {
            manager = null;
        }
        if (manager != null) {
            // Captured before replacement so the callback can fall back to it; binding twice wraps
            // the first wrapper, chaining both callbacks.
            final GridLayoutManager.SpanSizeLookup originalLookup = manager.getSpanSizeLookup();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return callback.getSpanSize(manager, originalLookup, position);
                }
            });
            manager.setSpanCount(manager.getSpanCount());
        }
    }

    public static final void makeFullSpan(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Stays null for non-staggered params, and also when itemView has no layout params yet,
        // since instanceof is false for null.
        StaggeredGridLayoutManager.LayoutParams params = null;
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
        }

        if (params != null) {
            params.setFullSpan(true);
        }
    }

    /**
     * Returns the number of spans a position takes; delegating to
     * originalLookup.getSpanSize(position) keeps the earlier sizing.
     */
    public interface SpanSizeCallback {
        int getSpanSize(GridLayoutManager manager, GridLayoutManager.SpanSizeLookup originalLookup,
                         int position);
    }

}
