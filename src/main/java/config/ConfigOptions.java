package config;

import kotlin.Unit;

/** Stands for push's default onComplete {} of com.arkivanov.decompose.router.stack.StackNavigatorExtKt (invented name). */
public final class ConfigOptions implements pc.a_2 {
    public static final ConfigOptions instance = new ConfigOptions();

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
