/*
 * Creates binding holders from the layout returned by getViewLayout and attaches the optional item
 * click, long-click and focus listeners to each holder's root view. A listener is skipped for any
 * view type whose layout id was registered through excludeLayout, since the exclusion lists hold
 * layout ids and not view types. Click and long-click listeners are read when a holder is created,
 * so setting them later affects only new holders.
 */
package com.garrotix.mylibrary.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemClickListener;
import recycler.ItemFocusChangeListener;
import recycler.ItemLongClickListener;

public abstract class XRvPureBindingAdapter extends RecyclerView.Adapter<XRvBindingHolder> {
    public final List<Integer> clickExcludedTypes = new ArrayList();
    public ItemFocusChangeListener focusChangeListener;
    public final List<Integer> focusExcludedTypes = new ArrayList();
    public ItemClickListener clickListener;
    public ItemLongClickListener longClickListener;
    public final List<Integer> longClickExcludedTypes = new ArrayList();

    @LayoutRes
    public abstract int getViewLayout(int viewType);

    /**
     * The layout is added to all three lists, and nothing in this class removes it again.
     */
    public void excludeLayout(@LayoutRes int layoutRes) {
        clickExcludedTypes.add(Integer.valueOf(layoutRes));
        longClickExcludedTypes.add(Integer.valueOf(layoutRes));
        focusExcludedTypes.add(Integer.valueOf(layoutRes));
    }

    public static final void invokeClick(XRvBindingHolder viewHolder, ItemClickListener listener, View view) {
        // A holder can report NO_POSITION after it is unbound or its item is removed before the
        // event; the listener is then not called.
        if (viewHolder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            listener.onItemClick(view, viewHolder, viewHolder.getBindingAdapterPosition());
        }
    }

    public static final boolean invokeLongClick(XRvBindingHolder viewHolder, ItemLongClickListener listener, View view) {
        if (viewHolder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            return listener.onItemLongClick(view, viewHolder, viewHolder.getBindingAdapterPosition());
        }
        // Returning false leaves the long press unconsumed.
        return false;
    }

    public static final void invokeFocusChange(XRvBindingHolder viewHolder, XRvPureBindingAdapter adapter, View view, boolean hasFocus) {
        if (viewHolder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            // The adapter's focus listener is read when the event fires, not taken from holder
            // creation.
            adapter.focusChangeListener.onItemFocusChange(view, hasFocus, viewHolder, viewHolder.getBindingAdapterPosition());
        }
    }

    @Override
    public XRvBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        XRvBindingHolder holder = XRvBindingHolder.Companion.create(parent, getViewLayout(viewType));
        // Copying the field into a local lets the lambda keep the listener that was present at
        // creation.
        ItemClickListener click = clickListener;
        if (click != null && !clickExcludedTypes.contains(Integer.valueOf(getViewLayout(viewType)))) {
            holder.itemView.setOnClickListener(view -> invokeClick(holder, click, view));
        }
        ItemLongClickListener longClick = longClickListener;
        if (longClick != null && !longClickExcludedTypes.contains(Integer.valueOf(getViewLayout(viewType)))) {
            holder.itemView.setOnLongClickListener(view -> invokeLongClick(holder, longClick, view));
        }
        if (focusChangeListener != null && !focusExcludedTypes.contains(Integer.valueOf(getViewLayout(viewType)))) {
            holder.itemView.setOnFocusChangeListener((view, hasFocus) -> invokeFocusChange(holder, this, view, hasFocus));
        }
        return holder;
    }
}
