/*
 * Forwards each user value from a flow to the view model as an UpdateUserEvent, after a short
 * pause.
 */
package app.billing3

import api.bean.SimpleUserBean
import app.feedback.UpdateUserEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedEventEmitter(private val service: LoginViewModel) : FlowCollector<SimpleUserBean?> {

    override suspend fun emit(value: SimpleUserBean?) {
        // Waits 100 ms before each send, and a null user is sent as is.
        delay(100)
        service.send(UpdateUserEvent(value))
    }

}
