// Stand-in for the Alipay SDK's pay step, which can't be had here: it always answers unpaid
// (resultStatus 6001) unless a test's own call to answerPaid(true) has set it to answer paid (9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    /**
     * The order is ignored and no payment page opens, unlike Alipay's payV2, which pays that
     * order.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        return result;
    }
}
