/*
 * Delegates entirely to one suspend call that takes no arguments.
 */
package ui.session

internal suspend fun delayLoop() {
    r8.c_2.d0()
}
