/*
 * Application subclass that makes app-wide setup. Class loading installs the default refresh
 * header, footer and initializer for every SmartRefreshLayout, attachBaseContext enables MultiDex,
 * and onCreate publishes the application as a static context before any further startup.
 */
package com.zaldalor.plainclothes.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garrotix.mylibrary.view.load.AppLoadLayout;
import com.garrotix.mylibrary.view.load.AppRefreshLayout;

import app.session.PromptState;

import startup.AppInitializer;

public final class MyApplication extends Application
{
    public static final class Companion
    {
        public Companion() {
        }

        /**
         * Returns null until onCreate has stored the application, so callers running earlier must
         * handle null.
         */
        public final Context getMContext() {
            Context context = MyApplication.mContext;
            if (context != null) {
                return context;
            }
            return null;
        }

        public final void setMContext(Context context) {
            MyApplication.mContext = context;
        }
    }

    public static Context mContext;

    public static final Companion Companion = new Companion();

    static {
        // This static block runs when the class loads, before any activity inflates a
        // SmartRefreshLayout, so every such layout picks up these defaults.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.getLayout().setTag("close egg");
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new AppRefreshLayout(context, null, 0, 6, null);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new AppLoadLayout(context, null, 0, 6, null);
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // load during startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before AppInitializer runs so code it starts can already read the context.
        MyApplication.Companion.setMContext(this);
        // AppInitializer runs only once PromptState reports the privacy agreement confirmed.
        // Otherwise nothing beyond the context is set up here.
        if (PromptState.instance.isPrivacyConfirmed()) {
            AppInitializer.INSTANCE.init(this);
        }
    }
}
