/*
 * Runs as a suspend lambda that releases a captured resource and then disposes an optional
 * callback. create copies both captured values onto a new instance bound to the given
 * continuation. invoke uses that new instance to run invokeSuspend at once with Unit.
 */
package app.ui;

import app.actions.Disposable;
import app.actions.DisposeCallback;
import app.continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.resource.Resource;
import app.scope.CoroutineScope;
import app.util.CoreUtilsKt;

public final class ResourceCleanupCoroutine extends SuspendLambda implements Function2 {
    public final Resource $cleanup;
    public final DisposeCallback $onCleanup;

    public ResourceCleanupCoroutine(Resource resource, DisposeCallback disposeCallback, Continuation continuation) {
        super(2, continuation);
        this.$cleanup = resource;
        this.$onCleanup = disposeCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResourceCleanupCoroutine(this.$cleanup, this.$onCleanup, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwIfFailure before any cleanup. The resource is
        // released before the callback is disposed, and a null callback is skipped. No step
        // suspends, so one call completes the work.
        CoreUtilsKt.throwIfFailure(obj);
        this.$cleanup.release();
        DisposeCallback disposeCallback = this.$onCleanup;
        if (disposeCallback != null) {
            ((Disposable) disposeCallback).dispose();
        }
        return Unit.INSTANCE;
    }
}
