/*
 * Base activity that ties a data-binding object to its layout. setContentView(int) registers the
 * activity with ActivityStack, inflates the binding, installs the binding's root as the content
 * view and then runs init(). onPause and onStop both go through handleActivityFinish, so
 * onActivityFinishing fires once when the activity is finishing. onDestroy removes the activity
 * from ActivityStack.
 */
package com.garrotix.mylibrary.base;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.activity.ActivityStack;

/**
 * 基类
 */
public abstract class XBaseBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Assigned in setContentView(int); until then getBinding throws
     * UninitializedPropertyAccessException.
     */
    public B binding;
    /**
     * Keeps onActivityFinishing to a single call, because both onPause and onStop run the same
     * check.
     */
    public boolean finishHandled;

    /**
     * A non-zero layoutId lets the androidx activity call setContentView(layoutId) during
     * onCreate, which reaches the override below.
     */
    public XBaseBindingActivity(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public XBaseBindingActivity() {
        this(0);
    }

    public abstract void initViews();

    public abstract void initData();

    public final B getBinding() {
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(B binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * Data comes first, then views. An exception from either is printed and swallowed, so
     * initViews is skipped when initData throws.
     */
    public void init() {
        try {
            initData();
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        handleActivityFinish();
        super.onPause();
    }

    private void handleActivityFinish() {
        // isFinishing is true only after finish(), so an ordinary pause or stop does not trigger
        // the callback.
        if (isFinishing() && !finishHandled) {
            finishHandled = true;
            onActivityFinishing();
        }
    }

    public abstract void onActivityFinishing();


    @Override
    public void onStop() {
        handleActivityFinish();
        super.onStop();
    }

    @Override
    public void setContentView(@LayoutRes int layoutId) {
        super.setContentView(layoutId);
        ActivityStack.getInstance().addActivity(this);
        // The same layout id is inflated again as a parentless tree, and that tree replaces the
        // views set by the super call.
        setBinding(DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false));
        // This is the View overload, so it does not recurse into this method.
        setContentView(getBinding().getRoot());
        init();
    }

}
