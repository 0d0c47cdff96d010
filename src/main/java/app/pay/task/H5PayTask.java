/*
 * Runnable that runs PayTask.h5Pay for a URL and hands the H5PayResult to a callback. It builds a
 * PayContext from PayTask.a(payTask), the URL and the label payInterceptorWithUrl, logs the result
 * code, then reports it.
 */
package app.pay.task;

import androidx.lifecycle.l0_2;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

import payment.PayContext;

import h5.H5PayResult;

public final class H5PayTask implements Runnable {
    public final H5PayCallback callback;
    public final boolean interceptEnabled;
    public final PayTask payTask;
    public final String url;

    public H5PayTask(PayTask payTask, String str, boolean z, H5PayCallback h5PayCallback) {
        this.payTask = payTask;
        this.url = str;
        this.interceptEnabled = z;
        this.callback = h5PayCallback;
    }

    @Override
    public final void run() {
        PayTask payTask = this.payTask;
        PayContext payContext = new PayContext(PayTask.a(payTask), this.url, "payInterceptorWithUrl");
        String str = this.url;
        H5PayResult h5PayResult = payTask.h5Pay(payContext, str, this.interceptEnabled);
        StringBuilder sb = new StringBuilder("inc finished: ");
        sb.append(h5PayResult.resultCode);
        l0_2.p("mspl", sb.toString());
        // The callback runs on whatever thread executes run.
        this.callback.onPayResult(h5PayResult);
    }
}
