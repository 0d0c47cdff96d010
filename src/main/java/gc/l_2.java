package gc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Stands for kotlin.coroutines.SafeContinuation (R8 name; the library class is final): hands resumption on to the
 * library's SafeContinuation; a() = getOrThrow().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Continuation<Object> {
    private final SafeContinuation<Object> continuation;

    public l_2(Continuation delegate) {
        this.continuation = new SafeContinuation<>(delegate);
    }

    public Object a() {
        return continuation.getOrThrow();
    }

    @Override public CoroutineContext getContext() { return continuation.getContext(); }
    @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
}
