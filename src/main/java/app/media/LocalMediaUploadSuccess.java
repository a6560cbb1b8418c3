/*
 * Success callback for one LocalMediaUploader request: stores the returned file URL and starts the
 * next upload, so each response moves the sequential chain forward.
 */
package app.media;

import androidx.lifecycle.LifecycleOwner;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.utils.img.UpLoadImageDto;

import app.view.DimensionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LocalMediaUploadSuccess extends Lambda implements Function1 {
    public final LifecycleOwner owner;

    public LocalMediaUploadSuccess(LifecycleOwner owner) {
        super(1);
        this.owner = owner;
    }

    public final void onUploadResult(BaseResDto<UpLoadImageDto> result) {
        String path = DimensionUtils.firstNonNull(result.getDataDto().getFileUrl(), "");
        // The list's size is the index uploadNext sends next, so this append must come before
        // continueUpload or the same media would be sent again.
        LocalMediaUploader.getUploadedPaths().add(path);
        LocalMediaUploader.continueUpload(LocalMediaUploader.INSTANCE, owner);
    }

    @Override
    public Object invoke(Object value) {
        onUploadResult((BaseResDto<UpLoadImageDto>) value);
        return Unit.INSTANCE;
    }
}
