/*
 * Zero-argument function that builds a new FeedbackListAdapter; FeedbackListActivity hands its
 * shared instance to a lazy holder, so the adapter is created on first use.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import com.zaldalor.plainclothes.ui.adapter.my.FeedbackListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<FeedbackListAdapter> implements Function0<FeedbackListAdapter> {
    public static final AdapterFactory instance = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final FeedbackListAdapter invoke() {
        return new FeedbackListAdapter();
    }
}
