package app.view;

import android.widget.Toast;

import com.zaldalor.plainclothes.base.MyApplication;

public final class ToastUtils {

    public static void show(String message) {
        // Uses the application context, so callers need no activity.
        Toast.makeText(MyApplication.mContext, message, Toast.LENGTH_SHORT).show();
    }
}
