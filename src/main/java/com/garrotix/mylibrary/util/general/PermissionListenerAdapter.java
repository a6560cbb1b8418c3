package com.garrotix.mylibrary.util.general;

import app.view.k_2;

/**
 * Forwards only a() to onGranted; b() does nothing, so cancel is never called from here.
 */
public final class PermissionListenerAdapter implements k_2 {
    public final PermissionUtils.PermissionListener listener;

    public PermissionListenerAdapter(PermissionUtils.PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        this.listener.onGranted();
    }

    @Override
    public void b() {
    }
}
