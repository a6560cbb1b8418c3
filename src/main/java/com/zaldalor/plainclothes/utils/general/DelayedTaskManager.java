package com.zaldalor.plainclothes.utils.general;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Repeating tasks on the main thread, kept under a key: a task runs every ms milliseconds, the first
 * time after ms, until it is cancelled under the same key. Starting a key again replaces its task.
 */
public final class DelayedTaskManager {
    private static final Map<String, Handler> tasks = new HashMap<>();

    public static void startDelayedTask(long ms, String key, Runnable task) {
        // The old task is cancelled first, so one key never has two loops running.
        cancelDelayedTask(key);
        // Each key gets its own Handler, so removeCallbacksAndMessages(null) clears only that
        // key's posts.
        Handler handler = new Handler(Looper.getMainLooper());
        tasks.put(key, handler);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The next run is posted before this one executes, so with ms = 1000 runs come at
                // 1 s, 2 s, 3 s. A task that cancels its own key inside run removes this repost.
                handler.postDelayed(this, ms);
                task.run();
            }
        }, ms);
    }

    public static void cancelDelayedTask(String key) {
        Handler handler = tasks.remove(key);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
