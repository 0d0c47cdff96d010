// Stands for app.time.DateUtils's extension functions under the Kotlin names the files import
// (invented name); each hands on to DateUtils.
@file:JvmName("DateUtil")

package dateutil

import app.time.DateUtils
import kotlinx.datetime.LocalDate

fun Long.dateFromMillis(): LocalDate = DateUtils.dateFromMillis(this)

fun LocalDate.formatDate(): String = DateUtils.formatDate(this)

fun LocalDate.formatLocalizedDate(language: String, includeWeekday: Boolean): String =
    DateUtils.formatLocalizedDate(this, language, includeWeekday)
