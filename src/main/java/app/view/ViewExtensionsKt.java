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

    public static RecyclerView setGridLayout$default(RecyclerView recyclerView, int spanCount, int gridOrientation, boolean reverseLayout, int i10, Object object) {
        // Bit 2 marks gridOrientation as omitted, giving 1 (vertical); bit 4 marks reverseLayout
        // as omitted.
        if ((i10 & 2) != 0) {
            gridOrientation = 1;
        }
        if ((i10 & 4) != 0) {
            reverseLayout = false;
        }
        return setGridLayout(recyclerView, spanCount, gridOrientation, reverseLayout);
    }

    public static final RecyclerView setGridLayout(RecyclerView $this$setGridLayout, int spanCount, int gridOrientation, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter($this$setGridLayout, "<this>");
        // Replaces any layout manager already set; returns the view so calls can be chained.
        $this$setGridLayout.setLayoutManager(new GridLayoutManager($this$setGridLayout.getContext(), spanCount, gridOrientation, reverseLayout));
        return $this$setGridLayout;
    }

    public static final <T extends RecyclerView.Adapter<?>> RecyclerView bindAdapter (RecyclerView $this$bindAdapter, T ada) {
        Intrinsics.checkNotNullParameter($this$bindAdapter, "<this>");
        Intrinsics.checkNotNullParameter(ada, "ada");
        $this$bindAdapter.setAdapter(ada);
        return $this$bindAdapter;
    }

    public static RecyclerView setLinearLayout$default(RecyclerView recyclerView, int linearOrientation, boolean reverseLayout, int i10, Object object) {
        // Bit 1 marks orientation as omitted, giving 1 (vertical); bit 2 marks reverseLayout as
        // omitted.
        if ((i10 & 1) != 0) {
            linearOrientation = 1;
        }
        if ((i10 & 2) != 0) {
            reverseLayout = false;
        }
        return setLinearLayout(recyclerView, linearOrientation, reverseLayout);
    }

    public static final RecyclerView setLinearLayout(RecyclerView $this$setLinearLayout, int linearOrientation, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter($this$setLinearLayout, "<this>");
        $this$setLinearLayout.setLayoutManager(new LinearLayoutManager($this$setLinearLayout.getContext(),linearOrientation,reverseLayout));
        return $this$setLinearLayout;
    }

    public static void setThrottledClickListener$default(View view, int throttleInterval, Function1 block, int i10, Object object) {
        // An omitted interval defaults to 800 ms.
        if ((i10 & 1) != 0) {
            throttleInterval = 800;
        }
        setThrottledClickListener(view, throttleInterval, block);
    }

    public static final void setThrottledClickListener(View $this$setThrottledClickListener, int throttleInterval, Function1<? super View, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if ($this$setThrottledClickListener == null) {
            return;
        }

        Ref.LongRef oldTime = new Ref.LongRef();
        // The start time is the moment of registration, so a tap within the interval after setup
        // is ignored too.
        oldTime.element = System.currentTimeMillis();

        // Each call makes its own timer, so a new listener on the same view starts a fresh
        // interval.
        $this$setThrottledClickListener.setOnClickListener(v -> handleThrottledClick(oldTime, throttleInterval, block, $this$setThrottledClickListener, v));
    }

    public static final void setBold(TextView $this$setBold, boolean isBold) {
        if ($this$setBold == null) {
            return;
        }
        // Fake bold and the bold typeface are set together; turning off resets both, so the face
        // becomes plain sans-serif whatever it was before.
        $this$setBold.getPaint().setFakeBoldText(isBold);

        if (isBold) {
            $this$setBold.getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        } else {
            $this$setBold.getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        }
    }

    public static GradDivider addGradDivider$default(RecyclerView recyclerView, float space, int orientation, float centerSpace, int i10, Object object) {
        // Bit 4 marks centerSpace as omitted, so it equals space.
        if ((i10 & 4) != 0) {
            centerSpace = space;
        }
        return addGradDivider(recyclerView, space, orientation, centerSpace);
    }

    public static final GradDivider addGradDivider(RecyclerView $this$addGradDivider, float space, int orientation, float centerSpace) {
        Intrinsics.checkNotNullParameter($this$addGradDivider, "<this>");
        //设置间隔线
        Context context = $this$addGradDivider.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        GradDivider gradDivider = new GradDivider(context, space, orientation, centerSpace);
        // Adds without removing earlier decorations, so repeat calls stack their spacing.
        $this$addGradDivider.addItemDecoration(gradDivider);
        return gradDivider;
    }

    public static final <T extends TextView> void setTextSizeDp(final T $this$setTextSize, final float textSizeDp) {
        if ($this$setTextSize == null) {
            return;
        }
        // Size is taken in dp, not sp, so it does not follow the user's font scale.
        $this$setTextSize.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
    }

    public static final void setTextColorRes(TextView $this$setTextColorRes, @ColorRes int colorRes) {
        if ($this$setTextColorRes == null) {
            return;
        }
        $this$setTextColorRes.setTextColor(ContextCompat.getColor($this$setTextColorRes.getContext(), colorRes));
    }

    public static final void setImageTintColor(AppCompatImageView $this$setImageTintRes, @ColorInt int colorRes) {
        if ($this$setImageTintRes == null) {
            return;
        }

        // The argument is a resolved color int, not a resource id.
        ImageViewCompat.setImageTintList($this$setImageTintRes, ColorStateList.valueOf(colorRes));
    }

    public static final void setImageTintResIfSet(AppCompatImageView $this$setImageTintResIfSet, @ColorRes int colorRes) {
        if ($this$setImageTintResIfSet == null) {
            return;
        }
        // -1 means no color given; any tint already set is left unchanged.
        if (colorRes == -1) return;
        ImageViewCompat.setImageTintList($this$setImageTintResIfSet, ColorStateList.valueOf(ContextCompat.getColor($this$setImageTintResIfSet.getContext(), colorRes)));
    }

    public static final void setImageTintRes(AppCompatImageView $this$setImageTintRes, @ColorRes int colorRes) {
        if ($this$setImageTintRes == null) {
            return;
        }
        // Here -1 clears the tint instead of keeping it.
        if (colorRes == -1) {
            ImageViewCompat.setImageTintList($this$setImageTintRes, null);
        } else {
            ImageViewCompat.setImageTintList($this$setImageTintRes, ColorStateList.valueOf(ContextCompat.getColor($this$setImageTintRes.getContext(), colorRes)));
        }
    }

    public static XRvVerticalDivider addVerticalDivider$default(RecyclerView recyclerView, float width, int color, int i10, Object object) {
        if ((i10 & 1) != 0) {
            width = 1.0f;
        }
        if ((i10 & 2) != 0) {
            // An omitted color is the platform transparent resource, and an omitted width is 1.0.
            color = android.R.color.transparent;
        }
        return addVerticalDivider(recyclerView, width, color);
    }

    public static final XRvVerticalDivider addVerticalDivider(RecyclerView $this$addVerticalDivider, float width, @ColorRes int color) {
        Intrinsics.checkNotNullParameter($this$addVerticalDivider, "<this>");
        XRvVerticalDivider xRvVerticalDivider = new XRvVerticalDivider($this$addVerticalDivider.getContext());
        xRvVerticalDivider.setDividerSize(width);
        xRvVerticalDivider.setDividerColorRes(color);
        $this$addVerticalDivider.addItemDecoration(xRvVerticalDivider);
        return xRvVerticalDivider;
    }

    @ColorInt
    public static final int getColorOrDefault(Context $this$getColorOrDefault, @ColorRes int colorRes) {
        if ($this$getColorOrDefault == null) {
            // A null context or view gives black instead of throwing.
            return Color.BLACK;
        }
        return ContextCompat.getColor($this$getColorOrDefault, colorRes);
    }
    @ColorInt
    public static final int getViewColor(View $this$getViewColor, @ColorRes int color) {
        if ($this$getViewColor == null) {
            return Color.BLACK;
        }
        return ContextCompat.getColor($this$getViewColor.getContext(), color);
    }

    public static final void handleThrottledClick(
            Ref.LongRef oldTime, int throttleInterval, Function1 block, View view, View v) {
        Intrinsics.checkNotNullParameter(oldTime, "$oldTime");
        Intrinsics.checkNotNullParameter(block, "$block");
        // The click runs only once strictly more than the interval has passed since the last
        // accepted click; rejected clicks do not reset the timer.
        if (System.currentTimeMillis() > (oldTime.element + throttleInterval)) {
            oldTime.element = System.currentTimeMillis();
            // The block receives the view the listener was set on, not the view passed by the
            // click.
            block.invoke(view);
        }
    }
}
