/*
 * Callbacks for an asynchronous bitmap load. Success delivers the bitmap, its source info, the
 * input URI and an optional output URI; failure delivers the exception.
 */
package app.listener;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ImageInfo;

public interface BitmapLoadListener {
    void onBitmapLoaded(@NonNull Bitmap bitmap,
                        @NonNull ImageInfo loadedFrom,
                        @NonNull Uri inputImageUri,
                        @Nullable Uri outputImageUri);

    void onError(@NonNull Exception e);
}
