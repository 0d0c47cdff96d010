package app.session2

suspend fun SessionRepository.flowSession() {
    // Republishes the stored sessions, with no write and no tracking event.
    sessionsFlow.emit(querySessions())
}
