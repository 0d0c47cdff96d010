/*
 * Delegates every Bootstrapper call to one SimpleBootstrapper holding a fixed action array;
 * subscribe and clear are extra aliases for init and dispose.
 */
package store;

import com.arkivanov.mvikotlin.core.store.Bootstrapper;
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper;
import kotlin.jvm.functions.Function1;

/**
 * Stands for com.arkivanov.mvikotlin.core.store.SimpleBootstrapper (invented name): subscribe = init,
 * clear = dispose. SimpleBootstrapper is final, so this hands on to one.
 */
public final class ListenerHolder implements Bootstrapper<Object> {
    private final SimpleBootstrapper<Object> bootstrapper;

    public ListenerHolder(Object[] actions) {
        // SimpleBootstrapper sends these actions, in array order, when invoked.
        this.bootstrapper = new SimpleBootstrapper<>(actions);
    }

    public void subscribe(Function1 actionConsumer) {
        bootstrapper.init(actionConsumer);
    }

    public void clear() {
        bootstrapper.dispose();
    }

    @Override
    public void init(Function1 actionConsumer) {
        bootstrapper.init(actionConsumer);
    }

    /**
     * Call after init, so the actions have a consumer to go to.
     */
    @Override
    public void invoke() {
        bootstrapper.invoke();
    }

    @Override
    public void dispose() {
        bootstrapper.dispose();
    }
}
