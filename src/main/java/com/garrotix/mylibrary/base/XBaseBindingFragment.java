/*
 * Base fragment whose layout the androidx Fragment inflates from the constructor's layout id;
 * onViewCreated then binds it and runs initViews. loadData runs on the first onResume only.
 * hasLoadedData stays true until onDestroy resets it and calls releaseData, so a recreated view
 * does not reload. isPaused follows onResume, onPause and onStop, and onDestroyView detaches the
 * binding root from its parent.
 */
package com.garrotix.mylibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * 基类
 */
public abstract class XBaseBindingFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Assigned in onViewCreated; getBinding throws until then.
     */
    public B binding;
    /**
     * Starts true and is false only between onResume and the next onPause or onStop.
     */
    public boolean isPaused = true;
    /**
     * Set on the first onResume and cleared only in onDestroy.
     */
    public boolean hasLoadedData = false;


    public XBaseBindingFragment(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public XBaseBindingFragment() {
        this(0);
    }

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

    public abstract void loadData();

    public abstract void releaseData();

    public abstract void initViews();

    @Override
    public void onDestroy() {
        // Reset before releaseData so a later onResume of the same instance loads again.
        hasLoadedData = false;
        releaseData();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getBinding throws here if onViewCreated never bound a view.
        ViewGroup viewGroup = (ViewGroup) getBinding().getRoot().getParent();
        if (viewGroup != null) {
            viewGroup.removeView(getBinding().getRoot());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // This guard makes loadData run once per instance up to onDestroy, not on every resume.
        if (!hasLoadedData) {
            hasLoadedData = true;
            loadData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isPaused = true;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // DataBindingUtil.bind returns null for a view that is not a data-binding layout, and
        // checkNotNull then throws NullPointerException.
        B bound = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(bound);
        setBinding(bound);
        super.onViewCreated(view, savedInstanceState);
        // Exceptions from initViews are printed rather than propagated, so the fragment still
        // finishes view creation.
        try {
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
