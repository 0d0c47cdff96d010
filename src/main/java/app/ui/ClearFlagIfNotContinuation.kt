/*
 * Runs scrollToSelectedItem first, then sets visibleState to null only when host.d() returns
 * false.
 */
package app.ui

import app.calendar.StatisticsModel
import g0.f3_2
import k7.s_2
import n0.e1_2

suspend fun <T> clearFlagIfNot(host: f3_2, filter: StatisticsModel, pager: s_2, visibleState: e1_2<T?>) {
    scrollToSelectedItem(host, filter, pager)
    if (!host.d()) { visibleState.value = null }
}
