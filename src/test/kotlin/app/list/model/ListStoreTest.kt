/*
 * Checks a ListStore subclass run inside a small synchronous MVIKotlin store defined below.
 * RootLikeStore folds UpdateShowPremium and Navigate into a Pair of premium flag and login step,
 * and the tests send intents through the Store, then compare its state with the ListStore's and
 * with a subscribed value. SynchronousStoreFactory builds a SynchronousStore that hands each
 * intent to the executor, which calls back onMessage on the same thread. onMessage reduces the
 * state and notifies observers, so assertions can follow accept directly.
 */
package app.list.model

import app.billing3.LoginStep
import app.calendar.Navigate
import app.calendar.UpdateShowPremium
import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.rx.Disposable
import com.arkivanov.mvikotlin.rx.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListStoreTest {
    /** A store in the shape of the root screen's: it keeps the premium flag and the login step. */
    private class RootLikeStore : ListStore<Any>(Pair(false, null as LoginStep?)) {
        /**
         * Any other mutation leaves the model as it is. Example: from (false, null),
         * UpdateShowPremium(true) gives (true, null), then Navigate(LoginStep.FirstLogin) gives
         * (true, FirstLogin).
         */
        override fun applyMutation(model: Any, mutation: Any): Any {
            val state = model as Pair<*, *>
            return when (mutation) {
                is UpdateShowPremium -> Pair(mutation.show, state.second)
                is Navigate -> Pair(state.first, mutation.type)
                else -> model
            }
        }
    }

    @Test
    fun intentsThatAreAlsoMessagesChangeTheState() {
        val listStore = RootLikeStore()
        val store = k4.h_2.w(SynchronousStoreFactory, listStore)

        store.accept(UpdateShowPremium(true))
        store.accept(Navigate(LoginStep.FirstLogin))
        assertEquals(Pair(true, LoginStep.FirstLogin), store.state)
        assertEquals(store.state, listStore.state)

        // Not a StoreAction: ListStore drops it before the reducer.
        store.accept("ignored")
        // Navigate(null) clears the step but keeps the flag: (true, FirstLogin) becomes (true,
        // null).
        store.accept(Navigate(null))
        assertEquals(Pair(true, null), store.state)
    }

    @Test
    fun theStatesValueFollowsTheStoreUntilUnsubscribed() {
        val store = k4.h_2.w(SynchronousStoreFactory, RootLikeStore())
        val value = k4.h_2.r(store)
        val seen = ArrayList<Any>()
        val observer: (Any) -> Unit = { seen += it }

        value.subscribe(observer)
        store.accept(UpdateShowPremium(true))
        value.unsubscribe(observer)
        store.accept(Navigate(LoginStep.Login))

        // The first entry is the state pushed at subscribe time and the second follows
        // UpdateShowPremium. The Navigate sent after unsubscribe adds nothing to seen, yet
        // value.value still reflects it.
        assertEquals(listOf(Pair(false, null), Pair(true, null)), seen)
        assertEquals(Pair(true, LoginStep.Login), value.value)
    }

    /**
     * Wires bootstrapper, executor and reducer the way MVIKotlin's DefaultStoreFactory does. That
     * factory needs mvikotlin's rx-internal artifact, which the build does not have.
     */
    private object SynchronousStoreFactory : StoreFactory {
        override fun <Intent : Any, Action : Any, Message : Any, State : Any, Label : Any> create(
            name: String?,
            autoInit: Boolean,
            initialState: State,
            bootstrapper: Bootstrapper<Action>?,
            executorFactory: () -> Executor<Intent, Action, State, Message, Label>,
            reducer: Reducer<State, Message>,
        ): Store<Intent, State, Label> =
            SynchronousStore(initialState, bootstrapper, executorFactory(), reducer).also { if (autoInit) it.init() }
    }

    /**
     * Doubles as the executor's callbacks, so every message the executor emits is reduced into
     * state here.
     */
    private class SynchronousStore<Intent : Any, Action : Any, Message : Any, State : Any, Label : Any>(
        override var state: State,
        private val bootstrapper: Bootstrapper<Action>?,
        private val executor: Executor<Intent, Action, State, Message, Label>,
        private val reducer: Reducer<State, Message>,
    ) : Store<Intent, State, Label>, Executor.Callbacks<State, Message, Label> {
        override var isDisposed = false
        private val observers = ArrayList<Observer<State>>()
        /**
         * A new observer gets the current state at once, then each later state until its
         * Disposable is disposed.
         */
        override fun states(observer: Observer<State>): Disposable {
            observers += observer
            observer.onNext(state)
            return object : Disposable {
                override var isDisposed = false
                override fun dispose() {
                    isDisposed = true
                    observers -= observer
                }
            }
        }
        override fun labels(observer: Observer<Label>): Disposable = throw UnsupportedOperationException()
        override fun accept(intent: Intent) = executor.executeIntent(intent)
        override fun onMessage(message: Message) {
            state = with(reducer) { state.reduce(message) }
            // Iterates over a copy, so an observer that disposes itself during onNext does not
            // modify the list mid-iteration.
            observers.toList().forEach { it.onNext(state) }
        }
        override fun onLabel(label: Label) {}
        /**
         * The executor gets its callbacks before the bootstrapper is wired to executeAction and
         * invoked, so actions dispatched at bootstrap already have somewhere to send messages.
         */
        override fun init() {
            executor.init(this)
            bootstrapper?.init { executor.executeAction(it) }
            bootstrapper?.invoke()
        }
        override fun dispose() {
            isDisposed = true
            bootstrapper?.dispose()
            executor.dispose()
        }
    }
}
