package v9;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import models.ListWrapper;

/**
 * Stands for the back transformer of com.arkivanov.decompose.router.stack.ChildStackFactoryKt.childStack
 * with handleBackButton = true (R8 name): a stack of more than one drops its top.
 */
public final class EmptyFactory implements Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        List configurations = ((ListWrapper) state).configurations;
        if (configurations.size() <= 1) {
            return null;
        }
        return (Function0) () -> new ListWrapper(CollectionsKt.dropLast(configurations, 1));
    }
}
