package tasks;

import dispatch.WorkDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers (invented name): dispatcher = Dispatchers.IO. */
public final class AppImageTextListBeanCompanion {
    public static final WorkDispatcher dispatcher = new WorkDispatcher(Dispatchers.getIO());

    private AppImageTextListBeanCompanion() {
    }
}
