/*
 * Exposes a Store; submit passes this holder and the message to k4.h_2.M.
 */
package app.list.model;

import com.arkivanov.mvikotlin.core.store.Store;

public interface ListStateHolder {
    Store getFlow();

    default void submit(Object message) {
        k4.h_2.M(this, message);
    }
}
