/*
 * Prepares a response stream for use inside a lifecycle-bound screen.
 */
package api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RequestExtKt {
    /**
     * Work runs on the io scheduler and results arrive on the main thread, where ResultChecker
     * checks each item before the subscriber's onNext. A failed check becomes onError, and the
     * subscription is disposed at ON_DESTROY.
     */
    public static final <T extends BaseResDto<?>> ObservableSubscribeProxy<T> bindToLifecycle(Observable<T> observable, LifecycleOwner lifecycleOwner) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(new ResultChecker()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, Lifecycle.Event.ON_DESTROY)));
    }
}
