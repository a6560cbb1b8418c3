/*
 * Static forms of view extension helpers for RecyclerView layouts, adapters and dividers, text
 * styling, image tints, colors and throttled clicks. Each $default method receives a bitmask whose
 * set bits mark omitted arguments, fills in their defaults and then delegates to the full method.
 * The setters accept a null view and do nothing, while the RecyclerView helpers reject null and
 * return the view or the added decoration for chaining. A throttled click listener keeps its last
 * accepted time in a Ref.LongRef, which the click lambda captures and passes to
 * handleThrottledClick.
 */
package app.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.divider.GradDivider;
import com.garrotix.mylibrary.divider.XRvVerticalDivider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewExtensionsKt {

    public static RecyclerView setGridLayout$default(RecyclerView recyclerView, int spanCount, int gridOrientation, boolean reverseLayout, int mask, Object marker) {
        // Bit 2 marks gridOrientation as omitted, giving vertical; bit 4 marks reverseLayout as
        // omitted.
        if ((mask & 2) != 0) {
            gridOrientation = RecyclerView.VERTICAL;
        }
        if ((mask & 4) != 0) {
            reverseLayout = false;
        }
        // Delegates once the defaults are applied; spanCount has no default and is always used as
        // passed.
        return setGridLayout(recyclerView, spanCount, gridOrientation, reverseLayout);
    }

    public static final RecyclerView setGridLayout(RecyclerView recyclerView, int spanCount, int gridOrientation, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // Replaces any previous layout manager on this view.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount, gridOrientation, reverseLayout));
        return recyclerView;
    }

    /**
     * Sets the adapter and returns the view so that layout and adapter calls can be chained.
     */
    public static final <T extends RecyclerView.Adapter<?>> RecyclerView bindAdapter (RecyclerView recyclerView, T adapter) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    public static RecyclerView setLinearLayout$default(RecyclerView recyclerView, int linearOrientation, boolean reverseLayout, int mask, Object marker) {
        // Bit 1 marks orientation as omitted, giving vertical; bit 2 marks reverseLayout as
        // omitted.
        if ((mask & 1) != 0) {
            linearOrientation = RecyclerView.VERTICAL;
        }
        if ((mask & 2) != 0) {
            reverseLayout = false;
        }
        return setLinearLayout(recyclerView, linearOrientation, reverseLayout);
    }

    public static final RecyclerView setLinearLayout(RecyclerView recyclerView, int linearOrientation, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),linearOrientation,reverseLayout));
        return recyclerView;
    }

    /**
     * Bit 1 marks the interval as omitted, which gives 800 ms.
     */
    public static void setThrottledClickListener$default(View view, int throttleInterval, Function1 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            throttleInterval = 800;
        }
        setThrottledClickListener(view, throttleInterval, block);
    }

    /**
     * A null view is ignored, but block must still be non-null because it is checked first.
     */
    public static final void setThrottledClickListener(View view, int throttleInterval, Function1<? super View, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (view == null) {
            return;
        }

        // The time starts at setup rather than at zero, so clicks within the interval right after
        // the listener is set are also ignored.
        Ref.LongRef oldTime = new Ref.LongRef();
        oldTime.element = System.currentTimeMillis();

        // Each call creates its own time holder, so separate views, or repeated calls on one view,
        // throttle independently.
        view.setOnClickListener(v -> handleThrottledClick(oldTime, throttleInterval, block, view, v));
    }

    public static final void setBold(TextView textView, boolean isBold) {
        if (textView == null) {
            return;
        }
        // Fake bold and the typeface are both set on every call, so false undoes what true
        // applied; the typeface is always sans serif and replaces any other font on the paint.
        textView.getPaint().setFakeBoldText(isBold);

        if (isBold) {
            textView.getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        } else {
            textView.getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        }
    }

    public static GradDivider addGradDivider$default(RecyclerView recyclerView, float space, int orientation, float centerSpace, int mask, Object marker) {
        // Bit 4 marks centerSpace as omitted; it then equals space rather than a fixed value.
        if ((mask & 4) != 0) {
            centerSpace = space;
        }
        return addGradDivider(recyclerView, space, orientation, centerSpace);
    }

    public static final GradDivider addGradDivider(RecyclerView recyclerView, float space, int orientation, float centerSpace) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        //设置间隔线
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        GradDivider gradDivider = new GradDivider(context, space, orientation, centerSpace);
        // Each call adds another decoration; the returned divider is what a caller needs in order
        // to remove it later.
        recyclerView.addItemDecoration(gradDivider);
        return gradDivider;
    }

    public static final <T extends TextView> void setTextSizeDp(final T textView, final float textSizeDp) {
        if (textView == null) {
            return;
        }
        // Dip units do not scale with the user's font size setting, unlike sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
    }

    public static final void setTextColorRes(TextView textView, @ColorRes int colorRes) {
        if (textView == null) {
            return;
        }
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    public static final void setImageTintColor(AppCompatImageView imageView, @ColorInt int color) {
        if (imageView == null) {
            return;
        }

        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
    }

    public static final void setImageTintResIfSet(AppCompatImageView imageView, @ColorRes int colorRes) {
        if (imageView == null) {
            return;
        }
        // -1 means no change, so the current tint is kept.
        if (colorRes == -1) return;
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ContextCompat.getColor(imageView.getContext(), colorRes)));
    }

    public static final void setImageTintRes(AppCompatImageView imageView, @ColorRes int colorRes) {
        if (imageView == null) {
            return;
        }
        // Here -1 clears the tint instead, unlike setImageTintResIfSet.
        if (colorRes == -1) {
            ImageViewCompat.setImageTintList(imageView, null);
        } else {
            ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ContextCompat.getColor(imageView.getContext(), colorRes)));
        }
    }

    public static XRvVerticalDivider addVerticalDivider$default(RecyclerView recyclerView, float width, int color, int mask, Object marker) {
        // Bit 1 defaults the width to 1.0f, and bit 2 defaults the color to the transparent
        // framework resource.
        if ((mask & 1) != 0) {
            width = 1.0f;
        }
        if ((mask & 2) != 0) {
            color = android.R.color.transparent;
        }
        return addVerticalDivider(recyclerView, width, color);
    }

    public static final XRvVerticalDivider addVerticalDivider(RecyclerView recyclerView, float width, @ColorRes int color) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        XRvVerticalDivider xRvVerticalDivider = new XRvVerticalDivider(recyclerView.getContext());
        xRvVerticalDivider.setDividerSize(width);
        // color is a resource id, not a packed color value.
        xRvVerticalDivider.setDividerColorRes(color);
        recyclerView.addItemDecoration(xRvVerticalDivider);
        return xRvVerticalDivider;
    }

    @ColorInt
    public static final int getColorOrDefault(Context context, @ColorRes int colorRes) {
        // Without a context the resource can't be resolved, so opaque black is returned.
        if (context == null) {
            return Color.BLACK;
        }
        return ContextCompat.getColor(context, colorRes);
    }
    @ColorInt
    public static final int getViewColor(View view, @ColorRes int color) {
        // Same fallback as getColorOrDefault, but the color is resolved through the view's
        // context.
        if (view == null) {
            return Color.BLACK;
        }
        return ContextCompat.getColor(view.getContext(), color);
    }

    public static final void handleThrottledClick(
            Ref.LongRef oldTime, int throttleInterval, Function1 block, View view, View v) {
        Intrinsics.checkNotNullParameter(oldTime, "$oldTime");
        Intrinsics.checkNotNullParameter(block, "$block");
        // The comparison is strict: with an 800 ms interval and oldTime at 1000, a click at 1800
        // is ignored, while a click at 1801 runs and resets oldTime to the current time.
        if (System.currentTimeMillis() > (oldTime.element + throttleInterval)) {
            oldTime.element = System.currentTimeMillis();
            // The block receives the view the listener was set on, not the v passed to the click
            // handler.
            block.invoke(view);
        }
    }
}
