/*
 * Coroutine whose completion wakes the thread parked waiting on it; it carries the event loop that
 * thread runs, and its int start maps a number back to a CoroutineStart.
 */
package coroutines;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;

/** Stands for kotlinx.coroutines.BlockingCoroutine (invented name; the library class is private), the coroutine of runBlocking. */
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    private final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        // The two true flags set up the link to the parent job and make the coroutine start
        // active.
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // The wake-up is needed only from another thread; when completion runs on the blocked
        // thread itself, that thread is running and not parked.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** R8 unboxed CoroutineStart to ordinal + 1. */
    public void start(int start, Object receiver, Function2 block) {
        // For example, 1 picks values()[0], and 0 or below clamps to the first constant; a number
        // above the constant count throws ArrayIndexOutOfBoundsException.
        start(CoroutineStart.values()[Math.max(start, 1) - 1], receiver, block);
    }
}
