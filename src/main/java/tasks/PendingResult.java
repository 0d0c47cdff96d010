package tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name); the resume mode comes
 * first in its constructor.
 */
public class PendingResult extends CancellableContinuationImpl {
    public PendingResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
