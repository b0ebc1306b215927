// Plain stand-in for the Alipay SDK's PayTask (com.alipay.sdk; not served by any registry, and
// payment is a service that can't be had): nothing is ever paid. payV2 answers the result of a
// payment the user cancelled (resultStatus "6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String RESULT_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /** The result map (resultStatus, result, memo) of a cancelled, unpaid order. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
