/*
 * Forwards a view click to a callback along with the position fixed when the handler was made, so
 * one callback can serve many list items.
 */
package callback;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }

    public interface Listener extends ClickCallback {
    }

    public final ClickCallback listener;
    public final int position;

    public ClickHandler(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(position, view);
    }
}
