/*
 * Passes every state emitted by LoginStateHolder to the view model's dispatch until its coroutine
 * is cancelled.
 */
package app.billing3

import app.pricing.LoginStateHolder

class CollectStateJob(
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        LoginStateHolder.states.collect(viewModel::dispatch)
    }
}
