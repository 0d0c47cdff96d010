package observer;

import kotlin.jvm.functions.Function1;

/**
 * Holds observers that a composable registered while it was shown; app.bridge.ObserverCallback
 * hands one back through handleObserver when the composable leaves, to take it off again.
 */
public interface ObserverHost {
    void handleObserver(Function1 observer);
}
