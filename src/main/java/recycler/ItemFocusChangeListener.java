package recycler;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * hasFocus tells whether the row's view gained or lost focus.
 */
public interface ItemFocusChangeListener {
    void onItemFocusChange(View view, boolean hasFocus, XRvBindingHolder holder, int position);
}
