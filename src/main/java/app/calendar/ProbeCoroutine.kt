package app.calendar

import app.pricing.RepositoryHolder

internal suspend fun probeCoroutine() {
    // Clears the repository flag and does nothing else.
    RepositoryHolder.repository().setFlag(false)
}
