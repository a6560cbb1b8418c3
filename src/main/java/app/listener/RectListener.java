/*
 * Reports changes to a rectangle and, separately, changes to its x and y offsets.
 */
package app.listener;

import android.graphics.RectF;

public interface RectListener {
    void onRectChanged(RectF rectF);

    void onOffsetChanged(float xOffset, float yOffset);
}
