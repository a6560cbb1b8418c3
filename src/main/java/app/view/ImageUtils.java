package app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageUtils {

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Dims the view while it is pressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setClickFeedback(ImageView view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            // Any action other than DOWN, including MOVE, UP and CANCEL, restores full alpha.
            v.setAlpha(action == MotionEvent.ACTION_DOWN ? 0.6f : 1.0f);
            // Returning false leaves the event to the view, so clicks still fire.
            return false;
        });
    }

    public static void setTextClickFeedback(TextView view) {
        view.setOnTouchListener((v, event) -> {
            v.setAlpha(event.getAction() == MotionEvent.ACTION_DOWN ? 0.6f : 1.0f);
            return false;
        });
    }

    /**
     * The icon of a settings row is the image resource named "ic_setting_" and the row type in
     * lower case.
     */
    public static void loadIcon(ImageView view, String type) {
        // A type of "ABOUT" gives "ic_setting_about".
        view.setImageResource(resourceId(view.getContext(), "ic_setting_" + type.toLowerCase()));
    }

    /**
     * Shows the length of the text in countView, now and on every change.
     */
    public static void bindTextCount(EditText editText, TextView countView) {
        // The current length is shown at once, before any change arrives.
        countView.setText(String.valueOf(editText.length()));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // length counts chars, the UTF-16 units of the text.
                countView.setText(String.valueOf(s.length()));
            }
        });
    }

    /**
     * The bitmap of the mipmap or drawable with this name.
     */
    public static Bitmap getBitmapByName(String name, Context context) {
        return BitmapUtils.drawableToBitmap(context, resourceId(context, name));
    }

    public static String getInitial(String name) {
        // An empty name gives "" instead of throwing.
        return name.isEmpty() ? "" : name.substring(0, 1);
    }

    private static int resourceId(Context context, String name) {
        // getIdentifier returns 0 when no resource has the name. mipmap is tried first, then
        // drawable, and 0 comes back when both miss.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
