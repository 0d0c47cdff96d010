package observer;

import functions.ClickCallback;

/**
 * Holds observers that a composable registered while it was shown; app.bridge.ObserverCallback
 * hands one back through handleObserver when the composable leaves, to take it off again.
 */
public interface ObserverHost {
    void handleObserver(ClickCallback observer);
}
