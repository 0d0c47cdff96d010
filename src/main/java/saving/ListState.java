package saving;

import java.util.List;

import models.ListWrapper;

/** Stands for com.arkivanov.decompose.router.stack.StackNavState (invented name); the same as models.ListWrapper. */
public final class ListState extends ListWrapper {
    public ListState(List configurations) {
        super(configurations);
    }
}
