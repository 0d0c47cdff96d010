/*
 * Emits the given group bean to the session manager's group flow.
 */
package app.pricing

import api.bean.GroupBean

internal class EmitValueCoroutine(
    private val local: SessionManager,
    private val value: GroupBean
) {
    internal suspend fun run(): Unit {
        local.groupFlow.emit(value)
    }
}
