package com.zaldalor.plainclothes;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldalor.plainclothes.ui.dialog.AgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The start command (see README): runs the app in its host, Robolectric, from the launcher activity
 * of the manifest to the screen it settles on, against the stand-in backend on 127.0.0.1 or the
 * server given with -Dapp.baseUrl. Prints every screen that shows and writes a PNG of the last one
 * to target/start-app.png. Surefire runs it only when asked (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /** Real time without a new screen after which the app counts as settled, once past the launcher. */
    private static final long QUIET_MS = 3_000;
    private static final long TIMEOUT_MS = 60_000;

    @Test
    public void start() throws Exception {
        String baseUrl = System.getProperty("app.baseUrl", "");
        if (baseUrl.isEmpty()) {
            System.setProperty("app.baseUrl", StandInServer.start(0).baseUrl());
            System.out.println("backend: " + System.getProperty("app.baseUrl") + " (stand-in server)");
        } else {
            System.out.println("backend: " + baseUrl);
        }

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest has no launcher activity", launch);
        String launcher = launch.getComponent().getClassName();
        ActivityController<? extends Activity> controller = launch(launch, null);

        List<Dialog> seenDialogs = new ArrayList<>();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        long quietSince = System.currentTimeMillis();
        while ((System.currentTimeMillis() - quietSince < QUIET_MS || controller.get().getClass().getName().equals(launcher))
                && System.currentTimeMillis() < end) {
            step();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && !seenDialogs.contains(dialog)) {
                seenDialogs.add(dialog);
                print(controller.get().getClass().getSimpleName() + " > " + dialog.getClass().getSimpleName(),
                        dialog.getWindow().getDecorView());
                if (dialog instanceof AgreementDialog) {
                    // its buttons take no tap in the first 800 ms of real time
                    Thread.sleep(900);
                    System.out.println("   -> agree");
                    ((AgreementDialog) dialog).getBinding().firstButton.performClick();
                }
                quietSince = System.currentTimeMillis();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                controller = launch(next, controller);
                quietSince = System.currentTimeMillis();
            }
        }

        Activity last = controller.get();
        View root = last.getWindow().getDecorView();
        print(last.getClass().getSimpleName() + " (last screen)", root);
        File png = new File("target", "start-app.png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        assertNotEquals("the start stayed on the launcher", launcher, last.getClass().getName());
    }

    /** Starts the activity an intent names, in front of the previous one, and prints it. */
    private static ActivityController<? extends Activity> launch(Intent intent, ActivityController<? extends Activity> previous)
            throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) {
                previous.destroy();
            }
        }
        step();
        print(type.getSimpleName(), controller.get().getWindow().getDecorView());
        return controller;
    }

    /** Runs the main looper 100 ms on; requests answer on io threads, so real time passes too. */
    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }

    /** The texts (or hints of empty fields) of the views that are shown and on the screen. */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString().trim());
            } else if (textView.getHint() != null && textView.getHint().length() > 0) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
