/*
 * Reports a region as a URI with its x, y, width and height, or reports an error.
 */
package app.listener;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface RegionListener {
    void onRegionChanged(@NonNull Uri regionUri, int x, int y, int width, int height);

    void onError(@NonNull Throwable error);
}
