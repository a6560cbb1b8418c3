/*
 * Static helpers for inflating a data-binding layout into a parent, testing for null, and turning
 * a value into JSON through JsonHelper while keeping null as null.
 */
package app.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingUtilsKt {

    public static final <T extends ViewDataBinding> T inflate(ViewGroup viewGroup, @LayoutRes int layoutResId) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // Passing true attaches the inflated root to viewGroup right away, so callers must not add
        // it to a parent again.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), layoutResId, viewGroup, true);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n        LayoutI…ayoutId, this, true\n    )");
        // The cast is unchecked; T must match the binding class generated for layoutResId.
        return (T) viewDataBinding;
    }

    public static final boolean isNotNull(Object receiver) {
        return receiver != null;
    }

    public static final <T> String toStringOrNull(T t) {
        if (t == null) {
            return null;
        } else {
            return JsonHelper.toJson(t);
        }
    }
}
