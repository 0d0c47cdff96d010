/*
 * Builds the navigation state a child-stack router reads: getChildren turns the held
 * configurations, in order, into child states, marking only the last one active.
 */
package models;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.NavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for com.arkivanov.decompose.router.stack.StackNavState (invented name; the library class is
 * internal): the stack's configurations, the last one active.
 */
public class ListWrapper implements NavState<Object> {
    /**
     * Stored as given, in stack order with the bottom first.
     */
    public final List configurations;

    public ListWrapper(List configurations) {
        this.configurations = configurations;
    }

    @Override
    public List<ChildNavState<Object>> getChildren() {
        List<ChildNavState<Object>> children = new ArrayList<>();
        // For an empty list last is -1, so the loop never runs and no child is active; with three
        // configurations, indexes 0 and 1 are inactive and 2 is active.
        int last = configurations.size() - 1;
        for (int i = 0; i <= last; i++) {
            children.add(new SimpleChildNavState<>(configurations.get(i),
                    i == last ? ChildNavState.Status.ACTIVE : ChildNavState.Status.INACTIVE));
        }
        return children;
    }
}
