package stateholder;

import com.arkivanov.decompose.value.Value;

/** Stands for com.arkivanov.decompose.value.Value (invented name). */
public abstract class StateHolder<T> extends Value<T> {
}
