/*
 * Lets Bootstrapper implementers write subscribe and clear, while the library's init and dispose
 * calls are routed to them.
 */
package store;

import com.arkivanov.mvikotlin.core.store.Bootstrapper;
import kotlin.jvm.functions.Function1;

/** Stands for com.arkivanov.mvikotlin.core.store.Bootstrapper (invented name): subscribe = init, clear = dispose. */
public interface ActionSink extends Bootstrapper<Object> {
    /**
     * Receives the consumer that later actions are sent to.
     */
    void subscribe(Function1 actionConsumer);

    void clear();

    @Override
    default void init(Function1 actionConsumer) {
        subscribe(actionConsumer);
    }

    @Override
    default void dispose() {
        clear();
    }
}
