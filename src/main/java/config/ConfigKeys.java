package config;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the lambdas of com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop (invented name):
 * defaultValue = pop's default onComplete {}, defaultKey = pop's transformer (drop the top unless it is the last).
 */
public final class ConfigKeys implements Function1<Object, Object> {
    public static final ConfigKeys defaultValue = new ConfigKeys(0);
    public static final ConfigKeys defaultKey = new ConfigKeys(1);

    private final int variant;

    private ConfigKeys(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            return Unit.INSTANCE;
        }
        List stack = (List) value;
        return stack.size() > 1 ? CollectionsKt.dropLast(stack, 1) : stack;
    }
}
