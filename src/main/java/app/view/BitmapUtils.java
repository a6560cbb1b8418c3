package app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapUtils {
    public static final BitmapUtils instance = new BitmapUtils();

    @SuppressLint("UseCompatLoadingForDrawables")
    public static final Bitmap drawableToBitmap(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The drawable is loaded only to be drawn; its size comes from decoding the same resource
        // below.
        Drawable drawable = context.getResources().getDrawable(id, null);
        Intrinsics.checkNotNullExpressionValue(drawable, "context.resources.getDrawable(resId,null)");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The decoded pixels are not kept; the call is used to fill outWidth and outHeight in
        // pixels for the target bitmap. A vector or shape XML can't be decoded and leaves them at
        // -1: then the drawable's own size is used, and at least one pixel.
        BitmapFactory.decodeResource(context.getResources(), id, options);
        int width = options.outWidth > 0 ? options.outWidth : Math.max(drawable.getIntrinsicWidth(), 1);
        int height = options.outHeight > 0 ? options.outHeight : Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(options.out… Bitmap.Config.ARGB_8888)");
        Canvas canvas = new Canvas(bitmap);
        // Stretches the drawable to the full bitmap size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

}
