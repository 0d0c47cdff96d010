/*
 * Coroutine body that sends one UpdateExtra carrying the stored event to a BaseListViewModel.
 * create copies the lambda with the same emitter and event, and invoke runs that copy's body at
 * once.
 */
package app.list.model;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutinebase.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ModelDispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseListViewModel emitter;
    public final Object event;

    public ModelDispatchLambda(BaseListViewModel baseListViewModel, Object extra, Continuation continuation) {
        super(2, continuation);
        this.emitter = baseListViewModel;
        this.event = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModelDispatchLambda(this.emitter,  this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument serves only as create's unused value; invokeSuspend's return is
        // discarded and Unit is returned.
        ModelDispatchLambda create = (ModelDispatchLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any event is dispatched.
        ResultKt.throwOnFailure(result);
        UpdateExtra updateExtra = new UpdateExtra(this.event);
        this.emitter.dispatch(updateExtra);
        return Unit.INSTANCE;
    }
}
