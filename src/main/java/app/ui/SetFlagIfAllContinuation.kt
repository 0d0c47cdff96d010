/*
 * Runs scrollToSelectedItem, then sets visibleState false only when filter's selected period is
 * All; otherwise unchanged.
 */
package app.ui

import app.calendar.Period
import app.calendar.StatisticsModel
import g0.f3_2
import k7.s_2
import n0.e1_2

suspend fun setFlagIfAll(host: f3_2, filter: StatisticsModel, pager: s_2, visibleState: e1_2<Boolean>) {
    scrollToSelectedItem(host, filter, pager)
    if (filter.selected == Period.All) { visibleState.value = false }
}
