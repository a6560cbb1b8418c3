/*
 * Divider decoration that chooses a divider per item. Without an adapter it uses a default
 * divider, built lazily once per decoration. Subclasses override getAdapterDivider to vary
 * dividers by position, and the base version falls back to the same default.
 */
package com.garrotix.mylibrary.divider;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.yanyusong.y_divideritemdecoration.Y_Divider;

public abstract class XBaseDivider extends XDividerItemDecoration {
    public final Lazy<Y_Divider> defaultDividerLazy;

    public XBaseDivider(Context context) {
        super(context);
        // Kotlin's lazy(initializer) is synchronized, so the default divider is created once even
        // if several threads read it first.
        this.defaultDividerLazy = LazyKt.lazy(DefaultDividerInitializer.INSTANCE);
    }

    @Override
    public Y_Divider getDivider(RecyclerView.Adapter<?> adapter, int itemPosition) {
        return adapter == null ? this.getDefaultDivider() : getAdapterDivider(adapter, itemPosition);
    }

    /**
     * The base version returns the shared default divider for every position.
     */
    public Y_Divider getAdapterDivider(RecyclerView.Adapter<?> adapter, int itemPosition) {
        return this.getDefaultDivider();
    }

    public final Y_Divider getDefaultDivider() {
        return this.defaultDividerLazy.getValue();
    }
}
