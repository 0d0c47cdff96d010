/*
 * Shows each ErrorInfo as the view model's error for 300 milliseconds, then clears it by emitting
 * a SetError(null) mutation.
 */
package app.billing3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.pricing.ErrorInfo

class DelayedStateCollector(
    private val viewModel: LoginViewModel
) : FlowCollector<ErrorInfo> {
    override suspend fun emit(value: ErrorInfo) {
        viewModel.emit(SetError(value))
        delay(300)
        viewModel.emit(SetError(null))
    }
}
