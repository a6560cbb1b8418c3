package app.click;

import android.view.View;

/**
 * Binds a fixed adapter position to a click, so one callback can serve many items and still tell
 * which one was tapped.
 */
public final class PositionClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void onPositionClick(int position, View view);
    }

    public final ClickCallback listener;
    public final int position;

    public PositionClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener.onPositionClick(position, view);
    }
}
