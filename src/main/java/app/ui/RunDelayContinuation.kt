/*
 * A suspend wrapper that only calls c on the given host.
 */
package app.ui

import g0.f3_2

suspend fun runDelay(host: f3_2) { host.c() }
