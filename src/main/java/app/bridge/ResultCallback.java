/*
 * Push-tag callback that reports only the success flag to resultObserver.
 */
package app.bridge;

import kotlin.jvm.functions.Function1;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import intrinsics.ArgumentChecks;

public final class ResultCallback implements UPushTagCallback {
    public final int variant;
    public final Function1 resultObserver;

    public ResultCallback(int variant, Function1 resultHandler) {
        this.variant = variant;
        this.resultObserver = resultHandler;
    }

    @Override
    public final void onMessage(boolean success, Object obj) {
        int variant = this.variant;
        Function1 resultObserver = this.resultObserver;
        switch (variant) {
            case 0: {
                ITagManager.Result result = (ITagManager.Result) obj;
                ArgumentChecks.checkNotNullParameter(resultObserver, "$result");
                // The cast of obj to ITagManager.Result runs before the observer, so a value of
                // another type throws and the observer never runs; the result object itself is
                // never passed on.
                resultObserver.invoke(success);
                return;
            }
            default: {
                ITagManager.Result result = (ITagManager.Result) obj;
                ArgumentChecks.checkNotNullParameter(resultObserver, "$result");
                resultObserver.invoke(success);
                return;
            }
        }
    }
}
