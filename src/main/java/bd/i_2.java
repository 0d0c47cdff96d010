package bd;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation (R8 name). l = resumeWith.
 */
public interface i_2 extends CancellableContinuation {
    /** Continuation.resumeWith */
    default void l(Object result) {
        resumeWith(result);
    }
}
