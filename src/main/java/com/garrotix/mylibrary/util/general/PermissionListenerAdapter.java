package com.garrotix.mylibrary.util.general;

/**
 * Forwards only onGranted(); onDenied() does nothing, so cancel is never called from here.
 */
public final class PermissionListenerAdapter implements PermissionUtils.RequestCallback {
    public final PermissionUtils.PermissionListener listener;

    public PermissionListenerAdapter(PermissionUtils.PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGranted() {
        this.listener.onGranted();
    }

    @Override
    public void onDenied() {
    }
}
