/*
 * Success callback for one ImageUploader request: stores the returned file URL and calls
 * uploadNext again, so each response starts the next image's upload.
 */
package app.media;

import androidx.lifecycle.LifecycleOwner;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.utils.img.UpLoadImageDto;

import app.view.DimensionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UploadSuccessHandler extends Lambda implements Function1 {
    public final LifecycleOwner owner;

    public UploadSuccessHandler(LifecycleOwner owner) {
        super(1);
        this.owner = owner;
    }

    public final void onUploadResult(BaseResDto<UpLoadImageDto> result) {
        String path = DimensionUtils.firstNonNull(result.getDataDto().getFileUrl(), "");
        // The list's size is the index of the next image, so appending before continueUpload is
        // what advances the chain; otherwise the same image would be sent again.
        ImageUploader.getUploadedUrls().add(path);
        ImageUploader.continueUpload(ImageUploader.INSTANCE, owner);
    }

    @Override
    public Object invoke(Object value) {
        onUploadResult((BaseResDto<UpLoadImageDto>) value);
        return Unit.INSTANCE;
    }
}
