package concurrent;

import dispatching.Dispatcher;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader (invented name): dispatcher = Dispatchers.Main. */
public final class DispatcherRegistry {
    public static final Dispatcher dispatcher = new Dispatcher();

    private DispatcherRegistry() {
    }
}
