/*
 * Runs waitForSignal through one helper call that receives the owner's d field.
 */
package ui.session

internal suspend fun idleTimer(owner: i_2) {
    f8.a_2.W(owner.d) { waitForSignal(owner) }
}
