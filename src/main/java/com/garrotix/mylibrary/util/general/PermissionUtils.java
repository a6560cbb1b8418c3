/*
 * Asks for media and camera runtime permissions and reports the outcome to a PermissionListener.
 * requestPermissions may check the camera first, then requestAllPermissions builds the list for
 * the OS version and passes it to request. request registers a one-shot launcher in the activity's
 * result registry and launches it. A PermissionListenerAdapter sits between the result and the
 * listener, so only a full grant reaches the listener.
 */
package com.garrotix.mylibrary.util.general;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionUtils {

    public static final PermissionUtils INSTANCE = new PermissionUtils();

    public void requestPermissions(AppCompatActivity activity,
                                   final PermissionListener listener,
                                   boolean checkCamera) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (checkCamera) {
            // Asks the package manager whether the camera is granted for this package; when it is
            // not, cancel() is called and no request is made.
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
        // API 33 and later use the separate image and video permissions; older versions use the
        // external storage read and write pair. Camera is added in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        } else {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        permissions.add("android.permission.CAMERA");
        request(activity, permissions, new PermissionListenerAdapter(listener));
    }

    /**
     * Asks for the permissions at once (those already granted are not shown again): onGranted() when
     * every one is granted, otherwise onDenied().
     */
    private static void request(AppCompatActivity activity, List<String> permissions, RequestCallback callback) {
        // A one-element array lets the lambda reach the launcher assigned after register returns;
        // the result only arrives after launch, so the slot is filled by then.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering directly on the registry needs a manual unregister, which the callback does
        // first.
        launcher[0] = activity.getActivityResultRegistry().register("permission_request",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    // An empty result is treated as a denial, as is any false. For example,
                    // {CAMERA=true, READ_MEDIA_IMAGES=false} leads to onDenied().
                    if (result.isEmpty() || result.containsValue(false)) {
                        callback.onDenied();
                    } else {
                        callback.onGranted();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    public interface RequestCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * cancel() is called only by requestPermissions when the camera pre-check fails.
     */
    public interface PermissionListener {
        void onGranted();

        void cancel();
    }
}
