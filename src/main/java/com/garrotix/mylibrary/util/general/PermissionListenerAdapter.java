package com.garrotix.mylibrary.util.general;

/**
 * Forwards only a() to onGranted; b() does nothing, so cancel is never called from here.
 */
public final class PermissionListenerAdapter implements PermissionUtils.RequestCallback {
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
