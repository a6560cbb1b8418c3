package app.media;

import androidx.lifecycle.LifecycleOwner;

import com.zaldalor.plainclothes.utils.img.ImageDTO;

import api.AppApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.uber.autodispose.ObservableSubscribeProxy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds upload state in static lists, so only one batch can run at a time and a new call resets
 * the previous one.
 */
public final class ImageUploader {
    public static final ImageUploader INSTANCE = new ImageUploader();

    public static final List<String> uploadedUrls = new ArrayList<>();
    public static final List<ImageDTO> pendingImages = new ArrayList<>();
    public static final List<ImageDTO> images = new ArrayList<>();
    public static UploadListener listener;

    public final void upload(LifecycleOwner owner, List<? extends ImageDTO> image, UploadListener uploadListener) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(uploadListener, "listener");
        // An empty input has nothing to upload: the caller's listener gets an empty list at once.
        if (!image.isEmpty()) {
            uploadedUrls.clear();
            pendingImages.clear();
            pendingImages.addAll(image);
            listener = uploadListener;
            uploadNext(owner);
            return;
        }
        uploadListener.onUploaded(new ArrayList<>());
    }

    // Uploads the pending images one at a time; each success starts the next upload.
    public final void uploadNext(LifecycleOwner owner) {
        // The count of uploaded URLs doubles as the index of the next pending image; with 3
        // pending and 1 done, image 1 goes next.
        if (uploadedUrls.size() < pendingImages.size()) {
            ImageDTO imageDTO = pendingImages.get(uploadedUrls.size());
            File file = imageDTO.file;
            Intrinsics.checkNotNullExpressionValue(file, "dto.file");
            ObservableSubscribeProxy observable = AppApi.INSTANCE.uploadImage(owner, file);
            Function1 onSuccess = new UploadSuccessHandler(owner);
            // A failed upload adds no URL and starts no further upload: the batch stops and the
            // listener's onFailed is called.
            observable.subscribe(value -> notifyOnNext(onSuccess, value),
                    value -> notifyOnError(UploadErrorHandler.INSTANCE, value));
            return;
        }
        // Reached after the last success; the listener receives a copy of the static list, which a
        // later upload call will clear.
        UploadListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onUploaded(new ArrayList<>(uploadedUrls));
        }
    }

    public static final List<String> getUploadedUrls() {
        return uploadedUrls;
    }

    public static final void continueUpload(ImageUploader uploader, LifecycleOwner owner) {
        uploader.uploadNext(owner);
    }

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
