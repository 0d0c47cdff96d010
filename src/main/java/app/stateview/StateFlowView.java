package app.stateview;

import com.arkivanov.mvikotlin.core.store.Store;

/** Stands for com.arkivanov.mvikotlin.core.store.Store (invented name): a component's store as its screen sees it. */
public interface StateFlowView extends Store {
}
