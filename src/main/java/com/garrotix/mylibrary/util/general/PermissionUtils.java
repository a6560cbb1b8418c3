package com.garrotix.mylibrary.util.general;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import app.view.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionUtils {

    public static final PermissionUtils INSTANCE = new PermissionUtils();

    /**
     * With checkCamera, the storage/media request goes ahead only if camera permission is already
     * granted; otherwise listener.cancel is called at once and nothing is requested.
     */
    public void requestPermissions(AppCompatActivity activity,
                                   final PermissionListener listener,
                                   boolean checkCamera) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (checkCamera) {
            int cameraPermission = activity.getPackageManager().checkPermission("android.permission.CAMERA", activity.getPackageName());
            if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
                requestAllPermissions(activity, listener);
            } else {
                listener.cancel();
            }
        } else {
            requestAllPermissions(activity, listener);
        }
    }

    public void requestAllPermissions(AppCompatActivity activity, PermissionListener listener) {
        List<String> permissions = new ArrayList<>();
        // Android 13 replaced broad storage read access with per-media permissions, so the list
        // depends on the SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        } else {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Camera is always requested alongside the storage permissions.
        permissions.add("android.permission.CAMERA");
        o_2.e(activity, permissions, new PermissionListenerAdapter(listener));
    }

    public interface PermissionListener {
        void onGranted();

        void cancel();
    }
}
