package app.view;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveDataUtil {

    /**
     * Delivers each value to onChanged while the owner is at least started.
     */
    public static <T> void observe(LiveData<T> liveData, LifecycleOwner owner, Function1<? super T, Unit> onChanged) {
        // The observer is dropped by LiveData itself once the owner is destroyed.
        liveData.observe(owner, onChanged::invoke);
    }

    /**
     * The observer is a fresh method reference kept nowhere, so it cannot be removed later and
     * stays for the life of the LiveData.
     */
    public static <T> void observeForever(LiveData<T> liveData, Function1<? super T, Unit> onChanged) {
        liveData.observeForever(onChanged::invoke);
    }
}
