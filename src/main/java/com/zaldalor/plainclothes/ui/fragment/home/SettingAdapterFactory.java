/*
 * Supplies MyFragment's lazy settings adapter. invoke builds a fresh SettingAdapter on each call,
 * but the Kotlin Lazy calls it once per fragment, so each fragment keeps one adapter.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import com.zaldalor.plainclothes.ui.adapter.my.SettingAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingAdapterFactory extends Lambda<SettingAdapter> implements Function0<SettingAdapter> {
    public static final SettingAdapterFactory INSTANCE = new SettingAdapterFactory();

    public SettingAdapterFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final SettingAdapter invoke() {
        return new SettingAdapter(4);
    }
}
