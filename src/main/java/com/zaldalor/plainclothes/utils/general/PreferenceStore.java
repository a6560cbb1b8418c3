package com.zaldalor.plainclothes.utils.general;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldalor.plainclothes.base.MyApplication;

/**
 * The app's key-value store, kept in its shared preferences.
 */
public final class PreferenceStore {
    private static final PreferenceStore instance = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        // Looked up on every call. MyApplication.mContext must be set before the first use.
        return MyApplication.mContext.getSharedPreferences("app_store", Context.MODE_PRIVATE);
    }

    public String getStringWithDefault(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background; a read right after sees the new value.
        preferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // Written with apply as well, so the write does not block the caller.
        preferences().edit().putBoolean(key, value).apply();
    }
}
