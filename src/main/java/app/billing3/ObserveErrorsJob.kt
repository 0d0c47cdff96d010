package app.billing3

import app.pricing.LoginStateHolder

class ObserveErrorsJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // Each error is shown for a while and then cleared (DelayedStateCollector).
        LoginStateHolder.errors.collect(DelayedStateCollector(viewModel))
    }
}
