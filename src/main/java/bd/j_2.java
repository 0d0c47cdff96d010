package bd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name); R8 put the resume mode first
 * in its constructor.
 */
public class j_2 extends CancellableContinuationImpl implements i_2 {
    public j_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
