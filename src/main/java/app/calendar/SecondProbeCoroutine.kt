package app.calendar

import app.pricing.RepositoryHolder

internal suspend fun secondProbeCoroutine() {
    // Clears the repository flag, the same effect as probeCoroutine.
    RepositoryHolder.repository().setFlag(false)
}
