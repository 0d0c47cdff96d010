/*
 * Re-queries stored sessions and emits them on this repository's sessions flow.
 */
package app.session2

suspend fun SessionRepository.flowSession() {
    SessionRepository.sessionsFlowOf(this).emit(querySessions())
}
