package app.billing3

import app.pricing.SessionManager
import kotlinx.coroutines.flow.map

class ObserveTokenJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // No token is the empty token.
        SessionManager.instance.tokenFlow.map { it ?: "" }.collect(ActionCollector(viewModel, 4))
    }
}
