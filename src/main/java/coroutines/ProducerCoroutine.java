package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.StandaloneCoroutine (invented name; the library class is private), the Job of launch. */
public class ProducerCoroutine extends AbstractCoroutine<Unit> {
    public ProducerCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** R8 unboxed CoroutineStart to ordinal + 1. */
    public void start(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[Math.max(start, 1) - 1], receiver, block);
    }
}
