package media;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks media through the system picker (ACTION_GET_CONTENT) and hands back at most maxCount items
 * as LocalMedia with a file path: a file URI as it is, a content URI copied into the cache folder.
 * Nothing picked, or a picker closed without a result, calls onCancel.
 */
public final class MediaPicker {

    public static void pickImages(ComponentActivity activity, int maxCount, OnResultCallbackListener<LocalMedia> listener, String mimeType) {
        // A one-element array lets the callback reach the launcher it is being created with.
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // Registered on the registry directly rather than through the activity's lifecycle, so it
        // has to be unregistered by hand.
        launcher[0] = activity.getActivityResultRegistry().register("media_picker",
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    // Unregistered before anything else, so each pick frees the "media_picker" key
                    // even if the listener throws.
                    launcher[0].unregister();
                    ArrayList<LocalMedia> medias = toMedias(activity, result, maxCount);
                    if (medias.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.onResult(medias);
                    }
                });
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple selection is asked for only when maxCount is above 1; toMedias still cuts any
        // longer answer to maxCount.
        launcher[0].launch(intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1));
    }

    private static ArrayList<LocalMedia> toMedias(Context context, ActivityResult result, int maxCount) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return medias;
        }
        ClipData clip = data.getClipData();
        // Several picks come as ClipData, and a single pick may come only as getData. Neither
        // gives 0.
        int count = clip != null ? clip.getItemCount() : (data.getData() != null ? 1 : 0);
        // With 5 picked and maxCount 3, only the first 3 are read. An unreadable one shrinks the
        // list rather than being replaced.
        for (int i = 0; i < Math.min(count, maxCount); i++) {
            String path = toPath(context, clip != null ? clip.getItemAt(i).getUri() : data.getData());
            if (path != null) {
                LocalMedia media = new LocalMedia();
                media.setRealPath(path);
                medias.add(media);
            }
        }
        return medias;
    }

    // An unreadable item gives null and is left out.
    private static String toPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        // nanoTime keeps each copy's name apart. With no known type, the file gets no extension.
        File file = new File(context.getCacheDir(), "pick_" + System.nanoTime() + (extension != null ? "." + extension : ""));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read gives -1 at the end of the stream, which ends the loop.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
