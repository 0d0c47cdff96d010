/*
 * Clears the premium flag in the root state when the held state object returns false from d().
 * LaunchHandler passes this task alongside that same d() value.
 */
package app.core;

import app.calendar.UpdateShowPremium;
import dispatch.Actions;
import g0.f3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing3.RootComponent;
import app.billing3.RootComponent;

public final class IdleCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f3_2 dialogState;
    public final RootComponent viewModel;

    public IdleCheckTask(f3_2 syncState, RootComponent owner, Continuation continuation) {
        super(2, continuation);
        this.dialogState = syncState;
        this.viewModel = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IdleCheckTask(this.dialogState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the task through create and runs the body at once, returning Unit whatever
        // the body does.
        IdleCheckTask idleCheckTask = (IdleCheckTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        idleCheckTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only a false result leads to UpdateShowPremium(false); on true the state is left as it
        // is.
        if (!this.dialogState.d()) {
            RootComponent rootComponent = (RootComponent) this.viewModel;
            Actions.dispatch(rootComponent, new UpdateShowPremium(false));
        }
        return Unit.INSTANCE;
    }
}
