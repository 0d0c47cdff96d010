/*
 * A suspend wrapper that only calls e on the given host.
 */
package app.ui

import g0.f3_2

suspend fun runSyncAlt(host: f3_2) { host.e() }
