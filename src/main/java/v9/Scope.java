/*
 * Wraps a library stack navigation so the app's type can also be a ConfigBuilder; navigate,
 * subscribe and unsubscribe all go straight to one inner instance made per Scope, so observers
 * registered here see only navigations sent through this object.
 */
package v9;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.router.stack.StackNavigationSource;

import config.ConfigBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for com.arkivanov.decompose.router.stack.DefaultStackNavigation, made by StackNavigation() (R8 name). */
public final class Scope implements StackNavigation<Object>, ConfigBuilder {
    /**
     * Private and created per instance, so no other object can navigate or subscribe on it
     * directly.
     */
    private final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        navigation.navigate(transformer, onComplete);
    }

    @Override
    public void subscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        navigation.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        navigation.unsubscribe(observer);
    }
}
