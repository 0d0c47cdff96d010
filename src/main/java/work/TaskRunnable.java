package work;

import app.billing.ProductData;
import app.billing.PurchaseResult;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Pays one order through PayTask on a worker thread and resumes the suspended caller
 * (app.bridge.AlipayHandler.payOrder) with how it ended. kind and flags are the two numbers the
 * caller passes along (10 and 0); the payment does not depend on them.
 */
public final class TaskRunnable implements Runnable {
    public final PayTask payTask;
    public final ProductData productData;
    public final CancellableContinuation continuation;
    public final int kind;
    public final int flags;

    public TaskRunnable(PayTask payTask, ProductData productData, CancellableContinuation continuation, int kind, int flags) {
        this.payTask = payTask;
        this.productData = productData;
        this.continuation = continuation;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // payV2 blocks until the Alipay cashier closes.
        Map<String, String> result = this.payTask.payV2(this.productData.data, true);
        PurchaseResult outcome;
        // 9000 is the SDK's code for a paid order; the order's receipt is its result text. Any
        // other code leaves the order unpaid, like a cancelled one.
        if ("9000".equals(result.get("resultStatus"))) {
            outcome = new PurchaseResult("", result.get("result"), false, this.productData.productId);
        } else {
            outcome = new PurchaseResult("", null, true, this.productData.productId);
        }
        this.continuation.resumeWith(outcome);
    }
}
