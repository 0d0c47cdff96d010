package k4

import app.list.model.ListStateHolder
import app.list.model.ListStore
import app.time.FlowSubscriber
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * Stands for an R8 bucket (MVIKotlin store helpers of the app, kotlinx.coroutines delay, glance and
 * project composables). M = accept an intent on a component's store, w = create a store from a
 * ListStore, r = the store's states as a Decompose Value (FlowSubscriber), y = kotlinx.coroutines.delay.
 */
object h_2 {
    /** The component's store takes the intent (Store.accept). */
    @JvmStatic
    fun M(component: ListStateHolder, intent: Any) {
        component.getFlow().accept(intent)
    }

    /** A store whose executor, reducer and bootstrapper are the given ListStore, starting from its state. */
    @JvmStatic
    fun w(storeFactory: StoreFactory, store: ListStore<*>): Store<Any, Any, Any> =
        storeFactory.create<Any, Any, Any, Any, Any>(
            null,
            true,
            store.state!!,
            store,
            { @Suppress("UNCHECKED_CAST") (store as Executor<Any, Any, Any, Any, Any>) },
            store,
        )

    /** The store's states as a Decompose Value. */
    @JvmStatic
    fun r(store: Store<*, *, *>): FlowSubscriber = FlowSubscriber(store)

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun y(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
