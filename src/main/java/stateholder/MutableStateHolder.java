/*
 * Adapts a Decompose MutableValue to the StateHolder base: every read, subscribe and unsubscribe
 * goes straight to the wrapped value, so observers see its changes.
 */
package stateholder;

import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for com.arkivanov.decompose.value.MutableValue as made by MutableValue(initialValue) (invented name). */
public final class MutableStateHolder<T> extends StateHolder<T> {
    /** The library's value this hands on to. */
    public final MutableValue<T> value;

    public MutableStateHolder(T initialValue) {
        // The initial value is the state readers see until something writes a new one.
        this.value = MutableValueBuilderKt.MutableValue(initialValue);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    @Override
    public void subscribe(Function1<? super T, Unit> observer) {
        value.subscribe(observer);
    }

    /**
     * Pass the same observer object that was given to subscribe, or it stays registered.
     */
    @Override
    public void unsubscribe(Function1<? super T, Unit> observer) {
        value.unsubscribe(observer);
    }
}
