package com.garrotix.mylibrary.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Close event of the scan screen: ScanActivity sets TRUE when it finishes.
 */
public final class ActivityCloseLiveData {
    /**
     * One shared instance, so the scan screen and its observers use the same LiveData.
     */
    public static final ActivityCloseLiveData INSTANCE = new ActivityCloseLiveData();
    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> get() {
        return liveData;
    }
}
