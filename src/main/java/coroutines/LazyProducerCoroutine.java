/*
 * Launch-style coroutine created inactive: the block becomes a continuation at construction but
 * runs only once something starts the job.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.intrinsics.CancellableKt;

/** Stands for kotlinx.coroutines.LazyStandaloneCoroutine (invented name; the library class is private). */
public class LazyProducerCoroutine extends ProducerCoroutine {
    private final Continuation continuation;

    public LazyProducerCoroutine(CoroutineContext parentContext, Function2 block) {
        // False leaves the job in its new, not-yet-active state.
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // Fires on the first start or join, which dispatches the body as a cancellable coroutine.
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
