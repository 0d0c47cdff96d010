/*
 * Gives static access to the library's per-thread event loop. eventLoop() creates the loop when
 * the thread has none, while currentLoop.get() returns null instead.
 */
package coroutines;

import kotlinx.coroutines.EventLoop;

/** Stands for kotlinx.coroutines.ThreadLocalEventLoop (invented name). */
public final class ThreadLocalEventLoop {
    /** The library's private thread-local: get() = currentOrNull. */
    public static final Current currentLoop = new Current();

    /**
     * Holds only statics, so it is never instantiated.
     */
    private ThreadLocalEventLoop() {
    }

    public static EventLoop eventLoop() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }

    public static final class Current {
        public Object get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    }
}
