/*
 * Appends a configuration to a navigation stack: invoked with the current stack as a collection,
 * it returns a list with the configuration added last.
 */
package render;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for the transformer lambda of com.arkivanov.decompose.router.stack.StackNavigatorExtKt.push (invented name). */
public final class RenderConfig implements Function1<Object, Object> {
    private final Object configuration;

    public RenderConfig(int variant, Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object stack) {
        // CollectionsKt.plus builds a new list, leaving the passed stack untouched.
        return CollectionsKt.plus((Collection) stack, configuration);
    }
}
