package scopes;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands for kotlinx.coroutines.Dispatchers (invented name): dispatcher = Dispatchers.Main.immediate. */
public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private Dispatchers() {
    }
}
