package recycler;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;

/**
 * Called with the tapped view, its row's holder and that row's position.
 */
public interface ItemClickListener {
    void onItemClick(View view, XRvBindingHolder holder, int position);
}
