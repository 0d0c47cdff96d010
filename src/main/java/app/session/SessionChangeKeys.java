/*
 * A stateless one-argument function that hands the single table name "Session" to the emitter it
 * receives, then returns Unit.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Names the table a Session statement changed, for notifyQueries. */
public final class SessionChangeKeys extends Lambda<Unit> implements Function1<Function1<? super String, Unit>, Unit> {
    public static final SessionChangeKeys INSTANCE = new SessionChangeKeys();

    private SessionChangeKeys() {
        // Arity 1 matches invoke's one emitter argument.
        super(1);
    }

    @Override
    public Unit invoke(Function1<? super String, Unit> emit) {
        emit.invoke("Session");
        return Unit.INSTANCE;
    }
}
