/*
 * Adapts the library's Value to subclasses written against ClickCallback. The library-facing
 * getValue, subscribe and unsubscribe are final and forward to the three abstract members. Each
 * library observer is wrapped in an Observer before it reaches a subclass.
 */
package app.observe;

import app.functions.ClickCallback;
import com.arkivanov.decompose.value.Value;
import kotlin.jvm.functions.Function1;

/**
 * Stands for com.arkivanov.decompose.value.Value (invented name): getCurrent = getValue,
 * addListener = subscribe, removeListener = unsubscribe.
 */
public abstract class ValueSource extends Value<Object> {
    public abstract Object getCurrent();

    public abstract void addListener(ClickCallback callback);

    public abstract void removeListener(ClickCallback callback);

    @Override
    public final Object getValue() {
        return getCurrent();
    }

    @Override
    public final void subscribe(Function1 observer) {
        addListener(new Observer(observer));
    }

    @Override
    public final void unsubscribe(Function1 observer) {
        // This wrapper is new, so removal only finds the one added in subscribe through Observer's
        // equals and hashCode, which compare the wrapped observers.
        removeListener(new Observer(observer));
    }

    /** The library's observer under the type the subclasses take; equal when the observers are. */
    private static final class Observer implements ClickCallback {
        private final Function1 observer;

        Observer(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return observer.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Observer && ((Observer) other).observer.equals(observer);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
