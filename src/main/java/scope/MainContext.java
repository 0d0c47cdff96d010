package scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands for kotlinx.coroutines.Dispatchers.Main (invented name): instance = the main dispatcher. */
public final class MainContext {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private MainContext() {
    }
}
