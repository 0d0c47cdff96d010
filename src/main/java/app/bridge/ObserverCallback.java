/*
 * Serves two uses, picked by the constructor. Built with a ResetCallback, it acts as a push-tag
 * callback: onMessage treats target as a Function0, passing the result list to observer on success
 * or calling target otherwise. Built with an ObserverHost, dispatchObserver hands observer to
 * host.handleObserver. Each method casts target, so it may only be called on an instance built
 * with the matching constructor.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.billing.ResetCallback;

import com.umeng.message.api.UPushTagCallback;

import intrinsics.ArgumentChecks;

import java.util.List;

import observer.ObserverHost;

public final class ObserverCallback implements UPushTagCallback {
    public final Function1 observer;
    // Either the error callback or the observer host, depending on the constructor used.
    public final Object target;

    public ObserverCallback(ResetCallback resetObserver, Function1 resultHandler) {
        this.observer = resultHandler;
        this.target = resetObserver;
    }

    public ObserverCallback(ObserverHost host, Function1 clickCallback) {
        this.target = host;
        this.observer = clickCallback;
    }

    public final void dispatchObserver() {
        ObserverHost host = (ObserverHost) this.target;
        ArgumentChecks.checkNotNullParameter(host, "this$0");
        Function1 clickCallback = this.observer;
        ArgumentChecks.checkNotNullParameter(clickCallback, "$observer");
        host.handleObserver(clickCallback);
    }

    @Override
    public final void onMessage(boolean success, Object obj) {
        Function0 error = (Function0) this.target;
        List list = (List) obj;
        Function1 clickCallback = this.observer;
        ArgumentChecks.checkNotNullParameter(clickCallback, "$success");
        ArgumentChecks.checkNotNullParameter(error, "$error");
        // On success the list must be non-null before observer receives it; on failure only the
        // error function runs.
        if (success) {
            ArgumentChecks.checkNotNull(list);
            clickCallback.invoke(list);
            return;
        }
        error.invoke();
    }
}
