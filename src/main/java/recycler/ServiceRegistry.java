package recycler;

import androidx.annotation.LayoutRes;

import com.garrotix.mylibrary.R;

/**
 * Holds the footer row that every data adapter shows after its last item.
 */
public final class ServiceRegistry {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    @LayoutRes
    public int getFooterLayout() {
        // One fixed layout, so every adapter shows the same footer; none can choose its own.
        return R.layout.x_adapter_no_more_data_item;
    }
}
