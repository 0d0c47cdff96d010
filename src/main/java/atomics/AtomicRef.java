package atomics;

/** Stands for com.arkivanov.mvikotlin.utils.internal.AtomicRef (invented name): get = getValue. */
public interface AtomicRef<T> extends com.arkivanov.mvikotlin.utils.internal.AtomicRef<T> {
    default T get() {
        return getValue();
    }
}
