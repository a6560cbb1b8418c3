package com.garrotix.mylibrary.divider;

import p9.Lambda;

import o9.Function0;

import y5.Divider;
import y5.DividerBuilder;

public final class DefaultDividerInitializer extends Lambda<Divider> implements Function0<Divider> {
    /**
     * Stateless, so a single shared instance serves every lazy default divider.
     */
    public static final DefaultDividerInitializer INSTANCE = new DefaultDividerInitializer();

    public DefaultDividerInitializer() {
        super(0);
    }

    @Override
    public final Divider invoke() {
        // Builds a divider using the builder's defaults, with no settings applied.
        return (new DividerBuilder()).build();
    }
}
