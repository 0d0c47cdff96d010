/*
 * Completion callback for a stack navigation: it tells onComplete whether the new stack ended up
 * shorter than the old one.
 */
package configactions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for the onComplete lambda of com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop (invented name). */
public final class ConfigAction implements Function2<Object, Object, Object> {
    private final Function1 onComplete;

    public ConfigAction(int variant, Function1 onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        // For example, old size 3 and new size 2 give true; equal sizes, when nothing was removed,
        // give false.
        return onComplete.invoke(((List) newStack).size() < ((List) oldStack).size());
    }
}
