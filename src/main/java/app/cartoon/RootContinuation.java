/*
 * Resumes CartoonIntentProcessor.fetchPage after a suspension. y stores the delivered result,
 * flags the label, and calls fetchPage again with false and this continuation so that the loader
 * can pick up where it stopped.
 */
package app.cartoon;

public final class RootContinuation extends ic.c_2 {
    public boolean resumed;
    public Object result;
    public final CartoonIntentProcessor loader;
    public int label;

    public RootContinuation(CartoonIntentProcessor callback, kotlin.coroutines.Continuation completion) {
        super(completion);
        loader = callback;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // mark the call as a resumption before re-entering the loader
        label |= 0x80000000;
        return this.loader.fetchPage(false, this);
    }
}
