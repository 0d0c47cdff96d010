package store;

/** Stands for com.arkivanov.mvikotlin.core.store.Reducer (invented name). */
public interface Reducer extends com.arkivanov.mvikotlin.core.store.Reducer<Object, Object> {
}
