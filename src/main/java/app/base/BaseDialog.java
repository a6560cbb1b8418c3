package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A dialog whose content is a data-binding layout. Subclasses set up their views in one of the
 * hooks run when the dialog is first shown (initView, initData, bindListeners, setupViews) and
 * clean up in onHide / onDetach, run when it is dismissed.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {
    private final B binding;

    public BaseDialog(Context context, @LayoutRes int layoutId, int themeResId) {
        super(context, themeResId);
        // Inflated against a parent so the root keeps its layout_width and layout_height.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
        // The root's own layout params are passed so its inflated width and height are applied to
        // the content.
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
    }

    /**
     * Bit 4 of the mask means no theme was given: the translucent floating theme is used.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId, int themeResId, int mask, DefaultConstructorMarker marker) {
        this(context, layoutId, (mask & 4) != 0 ? R.style.dialog_float_translucent : themeResId);
    }

    public final B getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hooks run in this order once per creation, when the dialog is first shown. Views are
        // set up before data, and listeners before the final setup.
        initView();
        initData();
        bindListeners();
        setupViews();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void bindListeners() {
    }

    public void setupViews() {
    }

    public void onHide() {
    }

    public void onDetach() {
    }

    @Override
    public void dismiss() {
        // Both hooks run before the window goes away. The dialog's cancel also ends in dismiss, so
        // back and outside cancels run them too.
        onHide();
        onDetach();
        super.dismiss();
    }

    public final void setBackCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final void setOutsideCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Full width at the bottom of the screen, sliding in and out; centred when center is true.
     */
    public final void setupWindow(boolean center) {
        Window window = getWindow();
        // Full width applies to the centred placement too.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(center ? Gravity.CENTER : Gravity.BOTTOM);
        if (!center) {
            // Only the bottom placement gets the slide animation.
            window.setWindowAnimations(R.style.BottomAnimation);
        }
    }

    /**
     * Bit 1 of the mask means center was left out: bottom.
     */
    public static void setupWindow(BaseDialog<?> dialog, boolean center, int mask, Object marker) {
        // With the bit set the dialog always goes to the bottom, whatever center holds.
        dialog.setupWindow((mask & 1) == 0 && center);
    }

    /**
     * Bit 1 of the mask means cancel was left out: a touch outside does not close the dialog.
     */
    public static void setCancelOnTouchOutside(BaseDialog<?> dialog, boolean cancel, int mask, Object marker) {
        // With the bit set outside touches never cancel, whatever cancel holds.
        dialog.setCanceledOnTouchOutside((mask & 1) == 0 && cancel);
    }
}
