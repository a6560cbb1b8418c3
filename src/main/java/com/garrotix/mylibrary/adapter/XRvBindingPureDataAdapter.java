/*
 * Keeps a list of items for a RecyclerView and can append one footer row after them, with view
 * type 11111 and a layout taken from ServiceRegistry. Item count, view type, binding, span size
 * and attach handling all test the same condition, footer shown and position equal to the last
 * index, so the footer always sits at index items.size(). The mutating methods change the list and
 * then send range notifications, while setDatas notifies the whole set. The $default helpers use
 * notify=true when mask bit 2 is set.
 */
package com.garrotix.mylibrary.adapter;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.util.XRvWrapperUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import recycler.ServiceRegistry;

public abstract class XRvBindingPureDataAdapter<T> extends XRvPureBindingAdapter {
    @LayoutRes
    public final int layoutRes;
    public final List<T> items;
    /**
     * When this is false, setFooterShown returns at once, so the footer never appears.
     */
    public boolean footerEnabled = true;
    public boolean footerShown;

    /**
     * Binds a data row; position is both the adapter position and the index into items.
     */
    public abstract void onBindItem(XRvBindingHolder holder, int position, T item);

    public XRvBindingPureDataAdapter(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
        this.items = new ArrayList<>();
    }

    public void setDatas(List<T> list, boolean notify) {
        items.clear();
        items.addAll(list);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Mask bit 2 marks notify as omitted, and true is then used; a non-null handler is rejected.
     */
    public static void setDatas$default(XRvBindingPureDataAdapter adapter, List list, boolean notify, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setDatas");
        }
        adapter.setDatas(list, (mask & 2) != 0 ? true : notify);
    }

    public final void setFooterShown(boolean shown) {
        if (!footerEnabled) {
            return;
        }
        // Returning on an unchanged state prevents an insert or removal notice for a row that did
        // not change, which would break the count RecyclerView expects.
        if (footerShown == shown) {
            return;
        }
        footerShown = shown;
        if (shown) {
            // The footer follows the last item, so its position equals items.size(); with 5 items
            // it is inserted or removed at 5.
            notifyItemRangeInserted(items.size(), 1);
        } else {
            notifyItemRangeRemoved(items.size(), 1);
        }
    }

    public static final boolean isFooterShown(XRvBindingPureDataAdapter adapter) {
        return adapter.footerShown;
    }

    @LayoutRes
    public final int getFooterLayoutRes() {
        return ServiceRegistry.INSTANCE.getFooterLayout();
    }

    @Override
    public final int getViewLayout(int viewType) {
        // 11111 is the view type reserved for the footer item
        if (viewType == 11111) {
            // Adding the footer layout to the exclusion lists keeps click, long-click and focus
            // listeners off footer holders, because onCreateViewHolder checks those lists only
            // after calling this method.
            excludeLayout(getFooterLayoutRes());
            return getFooterLayoutRes();
        }
        return getLayoutRes(viewType);
    }

    @Override
    public final int getItemCount() {
        return footerShown ? items.size() + 1 : items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Out-of-range positions report view type 0 instead of throwing.
        if (position < 0 || position >= getItemCount()) {
            return 0;
        }
        // With 3 items and the footer shown the count is 4, position 3 gives 11111, and positions
        // 0 to 2 go to getViewType.
        return (footerShown && position == getItemCount() - 1) ? 11111 : getViewType(position);
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @LayoutRes
    public int getLayoutRes(int viewType) {
        return layoutRes;
    }

    public int getViewType(int position) {
        return 0;
    }

    public void addData(T item, boolean notify) {
        items.add(item);
        if (notify) {
            // The new item is at the last index. The item that was last before it is also
            // refreshed, but only once the list holds more than two items.
            notifyItemRangeInserted(items.size() - 1, 1);
            if (items.size() > 2) {
                notifyItemChanged(items.size() - 2);
            }
        }
    }

    public static void addData$default(XRvBindingPureDataAdapter adapter, Object item, boolean notify, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addData");
        }
        adapter.addData(item, (mask & 2) != 0 ? true : notify);
    }

    public void addDatas(List<T> list, boolean notify) {
        items.addAll(list);
        if (notify) {
            // The inserted range starts at the old size. For example, 3 old items plus 2 new ones
            // notify an insert at 3 with count 2, and item 2, the old last item, changes because 3
            // > 1.
            notifyItemRangeInserted(items.size() - list.size(), list.size());
            if (items.size() - list.size() > 1) {
                notifyItemChanged((items.size() - list.size()) - 1);
            }
        }
    }

    public static void addDatas$default(XRvBindingPureDataAdapter adapter, List list, boolean notify, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addDatas");
        }
        adapter.addDatas(list, (mask & 2) != 0 ? true : notify);
    }

    @Override
    public final void onBindViewHolder(XRvBindingHolder holder, int position) {
        if (footerShown && position == getItemCount() - 1) {
            onBindFooter(holder, position);
        } else {
            onBindItem(holder, position, getItem(position));
        }
    }

    @Override
    public final void onBindViewHolder(XRvBindingHolder holder, int position, List<Object> payloads) {
        // Empty payloads go to the superclass, which RecyclerView routes to the two-argument
        // onBindViewHolder above. Non-empty payloads for the footer are dropped.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else if (!footerShown || position != getItemCount() - 1) {
            onBindItemPayload(holder, position, getItem(position), payloads);
        }
    }

    public void onBindItemPayload(XRvBindingHolder holder, int position, T item, List<Object> payloads) {
    }

    public void onBindFooter(XRvBindingHolder holder, int position) {
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        XRvWrapperUtils.bindSpanSizeCallback(recyclerView, new XRvWrapperUtils.SpanSizeCallback() {
            @Override
            public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position) {
                // In a GridLayoutManager the footer spans the full span count, and every other
                // position keeps the size from the lookup that was already installed.
                return (isFooterShown(XRvBindingPureDataAdapter.this) && position == getItemCount() - 1) ? layoutManager.getSpanCount() : oldLookup.getSpanSize(position);
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(XRvBindingHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The footer holder is passed to makeFullSpan when it attaches, matching the full-width
        // span given to it in the grid callback.
        if (footerShown && holder.getBindingAdapterPosition() == getItemCount() - 1) {
            XRvWrapperUtils.makeFullSpan(holder);
        }
    }

    public final List<T> getDatas() {
        // The live list is returned, so changes made through it send no notifications.
        return items;
    }

    public boolean remove(T item) {
        // indexOf gives -1 for an absent item, which removeAt rejects by returning false.
        return removeAt(items.indexOf(item));
    }

    public boolean removeAt(int position) {
        if (!(position >= 0 && position < items.size())) {
            return false;
        }
        items.remove(position);
        notifyItemRangeRemoved(position, 1);
        // Rebinds from the removed position onward. With 5 items, removing index 1 leaves 4, and
        // positions 1 to 4 are marked changed.
        notifyItemRangeChanged(position, items.size() - position + 1);
        return true;
    }

    public XRvBindingPureDataAdapter(int layoutRes, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 means layoutRes was omitted, so 0 is used; the no-argument constructor passes
        // mask 1.
        this((mask & 1) != 0 ? 0 : layoutRes);
    }

    public XRvBindingPureDataAdapter() {
        this(0, 1, null);
    }
}
