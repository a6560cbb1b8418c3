package pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.zaldalor.plainclothes.livedata.PayRefreshData;

import app.view.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Hands an order string to the pay service off the main thread and posts its answer to
 * PayRefreshData; an unpaid answer is also shown as a toast.
 */
public final class OrderSaver {

    public void save(Activity activity, String orderInfo) {
        pay(activity, orderInfo);
    }

    /**
     * PayDialog's form: it passes the session token, which the pay service does not take.
     */
    public void save(String token, String orderInfo) {
        pay(null, orderInfo);
    }

    private void pay(Activity activity, String orderInfo) {
        // payV2 blocks, so it runs on the io scheduler. The answer comes back on the main thread
        // for the toast and setValue.
        Observable.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> post("9000".equals(result.get("resultStatus"))), error -> post(false));
    }

    private void post(boolean paid) {
        if (!paid) {
            ToastUtils.show("支付未完成");
        }
        PayRefreshData.Companion.getInstance().setValue(new PayRefreshEvent(paid));
    }
}
