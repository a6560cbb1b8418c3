/*
 * Zero-argument Kotlin lambda that builds a divider from a Y_DividerBuilder with no options set.
 * XBaseDivider passes the shared INSTANCE to lazy so the divider is built on first use.
 */
package com.garrotix.mylibrary.divider;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;

public final class DefaultDividerInitializer extends Lambda<Y_Divider> implements Function0<Y_Divider> {
    public static final DefaultDividerInitializer INSTANCE = new DefaultDividerInitializer();

    public DefaultDividerInitializer() {
        // 0 is the lambda's arity, matching Function0.
        super(0);
    }

    @Override
    public final Y_Divider invoke() {
        return (new Y_DividerBuilder()).create();
    }
}
