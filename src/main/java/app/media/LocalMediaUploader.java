/*
 * Uploads LocalMedia files one after another through AppApi, collecting the returned URLs, then
 * hands a copy of them to a listener. upload resets the static state and starts the chain;
 * uploadNext sends the item at index uploadedPaths.size(); LocalMediaUploadSuccess appends the URL
 * and calls uploadNext again, and LocalMediaUploadError shows the message and calls onFailed. All
 * state is static, so a new upload call clears the lists of any batch still running.
 */
package app.media;

import androidx.lifecycle.LifecycleOwner;

import com.luck.picture.lib.entity.LocalMedia;

import api.AppApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.uber.autodispose.ObservableSubscribeProxy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocalMediaUploader {
    public static final LocalMediaUploader INSTANCE = new LocalMediaUploader();

    /**
     * One URL per finished upload, in order; its size is also the position of the next media to
     * send.
     */
    public static final List<String> uploadedPaths = new ArrayList<>();
    /**
     * Holds the current batch, copied in element by element from the caller's list.
     */
    public static final List<LocalMedia> pendingMedia = new ArrayList<>();
    public static final List<String> mediaPaths = new ArrayList<>();
    /**
     * Set by each non-empty upload call; an empty call leaves the previous listener in place.
     */
    public static UploadListener listener;

    public final void upload(LifecycleOwner owner, List<? extends LocalMedia> image, UploadListener uploadListener) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(uploadListener, "listener");
        // An empty input has nothing to upload: the caller's listener gets an empty list at once.
        if (!image.isEmpty()) {
            // Clearing this first resets the progress index to 0 for the new batch.
            uploadedPaths.clear();
            pendingMedia.clear();
            pendingMedia.addAll(image);
            listener = uploadListener;
            uploadNext(owner);
            return;
        }
        uploadListener.onUploaded(new ArrayList<>());
    }

    // Uploads the pending media one at a time; each success starts the next upload.
    public final void uploadNext(LifecycleOwner owner) {
        // Example with three media: items 0, 1 and 2 are sent in turn; after the third success the
        // size is 3, equal to 3, so control falls through to onUploaded.
        if (uploadedPaths.size() < pendingMedia.size()) {
            LocalMedia localMedia = pendingMedia.get(uploadedPaths.size());
            // The file comes from the media's real path on the device.
            File file = new File(localMedia.getRealPath());
            ObservableSubscribeProxy observable = AppApi.INSTANCE.uploadImage(owner, file);
            // A new handler per item carries the owner forward to the next uploadNext call.
            Function1 onSuccess = new LocalMediaUploadSuccess(owner);
            // Only a success advances; an error stops the chain and calls the listener's onFailed.
            observable.subscribe(value -> notifyOnNext(onSuccess, value),
                    value -> notifyOnError(LocalMediaUploadError.INSTANCE, value));
            return;
        }
        UploadListener currentListener = listener;
        if (currentListener != null) {
            // A copy is handed over, so a later clear of uploadedPaths does not empty the
            // listener's list.
            currentListener.onUploaded(new ArrayList<>(uploadedPaths));
        }
    }

    /**
     * Gives the success callback access to the shared list it appends to.
     */
    public static final List<String> getUploadedPaths() {
        return uploadedPaths;
    }

    /**
     * Static entry point the success callback uses to restart the chain.
     */
    public static final void continueUpload(LocalMediaUploader uploader, LifecycleOwner owner) {
        uploader.uploadNext(owner);
    }

    /**
     * Passes a subscribe value to the Kotlin function, which returns Unit that is ignored here.
     */
    public static final void notifyOnNext(final Function1 function, final Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public static final void notifyOnError(final Function1 function, final Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public interface UploadListener {
        void onUploaded(List<String> paths);

        void onFailed();
    }
}
