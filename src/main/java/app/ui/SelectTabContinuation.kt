/*
 * Moves pager to selectedYear's index in years, then scrollPager to selectedDate.
 */
package app.ui

import app.calendar.MainModel
import k7.s_2

suspend fun selectTab(pager: s_2, tabs: MainModel, scrollPager: s_2) {
    pager.j(tabs.years.indexOf(tabs.selectedYear), true)
    scrollPager.j(tabs.selectedDate, true)
}
