package app.feedback

import app.actions.HostCallback
import app.pricing.PricingServices
import kotlin.jvm.internal.Ref

// Collects the services' state flow through a collector wrapping the host callback
class StateFlowCollector(private val host: ProductListStore) {

    /**
     * Suspends while the flow is collected; run returns only if collection ends or is cancelled.
     */
    suspend fun run() {
        val flow = PricingServices.instance.stateFlow
        val collector = HostCallback(4, host)
        val safeCollector = ed.n_2(Ref.ObjectRef<Any?>(), 1, collector)
        flow.collect(safeCollector)
    }
}
