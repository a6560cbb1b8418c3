package com.zaldalor.plainclothes.utils.general;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version name and code of the installed app, read from the package manager.
 */
public final class AppUtils {
    public static final AppUtils instance = new AppUtils();

    public final String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Gives "" when the package manager does not know the app's own package.
        return info != null ? info.versionName : "";
    }

    public final int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Gives 0 when the info is missing; real version codes are compared against this.
        return info != null ? info.versionCode : 0;
    }

    private PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package becomes null; both getters map it to a default.
            return null;
        }
    }
}
