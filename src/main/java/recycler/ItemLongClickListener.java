package recycler;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Long-press counterpart of ItemClickListener; its boolean goes back to the caller.
 */
public interface ItemLongClickListener {
    boolean onItemLongClick(View view, XRvBindingHolder holder, int position);
}
