/*
 * Positions both pagers from the RecordExtra in data.extra: pager to selectedYear's index in
 * years, scrollPager to selectedDate.
 */
package app.ui

import app.calendar.RecordExtra
import app.list.model.BaseListModel
import k7.s_2

suspend fun loadPage(pager: s_2, data: BaseListModel<*>, scrollPager: s_2) {
    pager.j((data.extra as RecordExtra).years.indexOf((data.extra as RecordExtra).selectedYear), true)
    scrollPager.j((data.extra as RecordExtra).selectedDate, true)
}
