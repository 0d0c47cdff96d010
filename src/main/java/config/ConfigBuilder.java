/*
 * Adds register to Decompose's stack navigator as another name for navigate: the transformer maps
 * the old stack to the new one, and onComplete then receives both.
 */
package config;

import com.arkivanov.decompose.router.stack.StackNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for com.arkivanov.decompose.router.stack.StackNavigator (invented name): register = navigate. */
public interface ConfigBuilder extends StackNavigator<Object> {
    default void register(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }
}
