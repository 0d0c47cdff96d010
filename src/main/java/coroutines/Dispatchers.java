package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Stands for kotlinx.coroutines.Dispatchers (invented name): defaultDispatcher = Dispatchers.Default. */
public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
