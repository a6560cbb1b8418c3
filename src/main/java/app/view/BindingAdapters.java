/*
 * Static Glide helpers that load an int resource id or a String source into an ImageView. Two are
 * registered with data binding under the loadImageUrl attribute, and two add a center crop
 * followed by equal rounded corners. Each call starts a new Glide request tied to the view's
 * context, which replaces whatever that view was showing.
 */
package app.view;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class BindingAdapters {

    /**
     * Both adapters share one attribute name; data binding picks this one when the bound value is
     * an int resource id and the other when it is a String.
     */
    @BindingAdapter("loadImageUrl")
    public static void loadImageResource(ImageView imageView, int resource) {
        Glide.with(imageView.getContext()).load(resource).into(imageView);
    }

    /**
     * The radius is given in dp and converted to pixels, then applied to all four corners after
     * cropping, so the corners round the cropped frame rather than the source image.
     */
    public static void loadRoundedImageResource(ImageView imageView, int resource, float radius) {
        Glide.with(imageView.getContext())
                .load(resource)
                .apply(new RequestOptions()
                        .transform(new MultiTransformation<>(new CenterCrop(), new GranularRoundedCorners(DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius))))
                )
                .into(imageView);
    }

    @BindingAdapter("loadImageUrl")
    public static void loadImageUrl(ImageView imageView, String image) {
        Glide.with(imageView.getContext()).load(image).into(imageView);
    }

    public static void loadRoundedImageUrl(ImageView imageView, String image, float radius) {
        Glide.with(imageView.getContext())
                .load(image)
                .apply(new RequestOptions()
                        .transform(new MultiTransformation<>(new CenterCrop(), new GranularRoundedCorners(DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius),
                                DensityUtils.dpToPx(imageView.getContext(), radius))))
                )
                .into(imageView);
    }
}
