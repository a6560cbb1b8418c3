package com.garrotix.mylibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.databinding.ActivityMuYuBindingImpl;
import com.garrotix.mylibrary.databinding.ActivityScanBindingImpl;
import com.garrotix.mylibrary.databinding.ActivityScanUtilBindingImpl;
import com.garrotix.mylibrary.databinding.ActivityTranslateBindingImpl;
import com.garrotix.mylibrary.databinding.XAdapterNoMoreDataItemBindingImpl;

import java.util.HashMap;

/**
 * Maps the library's own layouts and their root tags to their binding classes. The app's mapper
 * adds it through collectDependencies; banner_adapter is built by the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(5);

    static {
        LAYOUT_IDS.put("layout/activity_mu_yu_0", R.layout.activity_mu_yu);
        LAYOUT_IDS.put("layout/activity_scan_0", R.layout.activity_scan);
        LAYOUT_IDS.put("layout/activity_scan_util_0", R.layout.activity_scan_util);
        LAYOUT_IDS.put("layout/activity_translate_0", R.layout.activity_translate);
        LAYOUT_IDS.put("layout/x_adapter_no_more_data_item_0", R.layout.x_adapter_no_more_data_item);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns null for layouts outside this library so another mapper can bind them.
        if (!LAYOUT_IDS.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        // A bound root carries a tag such as layout/activity_scan_0; without one the layout cannot
        // be checked.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must map to the same id; tag layout/activity_scan_0 with activity_mu_yu's id is
        // rejected.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_mu_yu:
                return new ActivityMuYuBindingImpl(component, view);
            case R.layout.activity_scan:
                return new ActivityScanBindingImpl(component, view);
            case R.layout.activity_scan_util:
                return new ActivityScanUtilBindingImpl(component, view);
            case R.layout.x_adapter_no_more_data_item:
                return new XAdapterNoMoreDataItemBindingImpl(component, view);
            default:
                // Only activity_translate reaches here, because the first check admits just these
                // five ids.
                return new ActivityTranslateBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is built from several roots, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_IDS.get(tag);
        // 0 means the tag is unknown to this library.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR.activity ? "activity" : null;
    }
}
