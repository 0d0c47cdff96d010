/*
 * Sends a payment order through Alipay by one of two routes, chosen by the order's data string.
 * Data that starts with the app's URL scheme prefix is opened as a VIEW intent on the shared
 * MainActivity, and a PurchaseResult built from the product id comes back at once. If that open
 * fails, a toast is shown first. Any other data goes to a TaskRunnable on a new thread, together
 * with the PayTask, the order and a PendingResult tied to the caller's continuation, and payOrder
 * returns whatever that PendingResult reports.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.billing.ProductData;
import app.billing.Purchase;
import app.billing.PurchaseResult;
import app.util2.ContinuationUtils;

import kotlin.coroutines.Continuation;

import cn.ralvovex.xtd.MainActivity;

import com.alipay.sdk.app.PayTask;

import kotlin.Result.Failure;
import kotlin.Unit;

import intrinsics.ArgumentChecks;

import tasks.PendingResult;

import text.StringChecks;

import work.TaskRunnable;

public final class AlipayHandler implements Purchase {
    // Set once the Alipay app has been opened through its URL scheme.
    public static boolean alipayLaunched;
    public static final AlipayHandler instance = new AlipayHandler();

    @Override
    public final Object payOrder(ProductData productData, Continuation continuation) {
        // MainActivity.instance must be set before payOrder is called, or this throws; the same
        // check repeats before each later use of the activity.
        MainActivity activity = MainActivity.instance;
        if (activity == null) {
            ArgumentChecks.throwUninitialized("activity");
            throw null;
        }
        PayTask payTask = new PayTask(activity);
        if (StringChecks.startsWith(productData.data, "alipays://platformapi", false)) {
            Object outcome;
            try {
                Uri uri = Uri.parse(productData.data);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                MainActivity mainActivity = MainActivity.instance;
                if (mainActivity == null) {
                    ArgumentChecks.throwUninitialized("activity");
                    throw null;
                }
                mainActivity.startActivity(intent);
                alipayLaunched = true;
                outcome = Unit.INSTANCE;
            } catch (Throwable th) {
                outcome = kotlin.ResultKt.createFailure(th);
            }
            // An exception from parsing the Uri or starting the activity is caught as a Failure,
            // so a missing handler app ends in a toast instead of a thrown error.
            if (outcome instanceof Failure) {
                MainActivity mainActivity2 = MainActivity.instance;
                if (mainActivity2 != null) {
                    Toast.makeText(mainActivity2, "请安装支付宝", 0).show();
                } else {
                    ArgumentChecks.throwUninitialized("activity");
                    throw null;
                }
            }
            String productId = productData.productId;
            // The same result, with an empty first argument and a true flag, is returned whether
            // or not the launch succeeded.
            return new PurchaseResult("", null, true, productId);
        }
        // Otherwise the pay task runs on a background thread and resumes the suspended result.
        PendingResult pendingResult = new PendingResult(1, ContinuationUtils.intercepted(continuation));
        pendingResult.initCancellability();
        // The runnable gets the PayTask, the order and pendingResult, plus the two fixed ints 10
        // and 0.
        new Thread(new TaskRunnable(payTask, productData, pendingResult, 10, 0)).start();
        return pendingResult.getResult();
    }
}
