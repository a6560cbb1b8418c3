/*
 * Creates a ChoiceImageAdapter, binds it to a RecyclerView laid out as a grid, and later reads the
 * chosen images back from that adapter. It drops the trailing entry when that entry has status 1.
 */
package app.media;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.plainclothes.utils.img.ChoiceImageAdapter;
import com.zaldalor.plainclothes.utils.img.ImageDTO;

import app.view.ViewExtensionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapterHelper {
    public static final ImageAdapterHelper INSTANCE = new ImageAdapterHelper();

    /**
     * spanCount goes only to the grid layout; maxSelectCount and showCameraAtZero go only to the
     * adapter.
     */
    public final ChoiceImageAdapter setupAdapter(AppCompatActivity activity, RecyclerView recyclerView, int spanCount,
                                                  int maxSelectCount, boolean showCameraAtZero) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        ChoiceImageAdapter adapter = new ChoiceImageAdapter(activity, maxSelectCount, showCameraAtZero);
        // The adapter is initialized before it is bound to the RecyclerView.
        adapter.init();
        // Mask 6: the last two layout arguments take their default values.
        ViewExtensionsKt.bindAdapter(
                ViewExtensionsKt.setGridLayout$default(recyclerView, spanCount, 0, false, 6, null), adapter);
        return adapter;
    }

    public final List<ImageDTO> getSelectedImages(ChoiceImageAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        List<ImageDTO> images = adapter.getImages();
        // An empty list skips the check and comes back as it is.
        if (!images.isEmpty()) {
            ImageDTO last = images.get(images.size() - 1);
            // Only the last entry is examined, so an entry with status 1 anywhere else in the list
            // is kept.
            if (last.status == 1) {
                images.remove(images.size() - 1);
            }
        }
        return images;
    }
}
