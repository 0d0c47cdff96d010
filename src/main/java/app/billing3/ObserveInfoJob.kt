package app.billing3

import app.pricing.LoginStateHolder

/**
 * Emits each LoginStateHolder info to the view model, wrapped in SetInfo.
 */
class ObserveInfoJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        LoginStateHolder.infos.collect { viewModel.emit(SetInfo(it)) }
    }
}
