package com.zaldalor.plainclothes.utils.general;

import android.content.Context;

import java.io.File;

import app.view.FileUtils;

/**
 * 清除缓存: empties the app's internal and external cache folders; the folders themselves stay.
 */
public final class CacheCleaner {

    public static void clearAppCache(Context context) {
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            // getExternalCacheDir is null without usable external storage, and listFiles is null
            // for an unreadable folder; both are skipped.
            File[] files = dir != null ? dir.listFiles() : null;
            if (files != null) {
                for (File file : files) {
                    // Only the children are deleted, so the cache folders themselves remain.
                    FileUtils.deleteDir(file.getPath());
                }
            }
        }
    }
}
