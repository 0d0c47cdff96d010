/*
 * Implements Kotlin's Lazy by delegating to one made with LazyKt.lazy, so the initializer runs at
 * most once, on the first getValue.
 */
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.Lazy as made by lazy(initializer) (invented name). */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a getValue call has finished running the initializer.
        return lazy.isInitialized();
    }
}
