/*
 * Pins the default time zone, then checks DateUtils conversions between dates and millis,
 * Sunday-based week starts, month bounds and formatting. Each test depends on the zone being set
 * in @Before and put back in @After.
 */
package app.time

import java.time.DayOfWeek
import java.util.TimeZone
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    private val saved = TimeZone.getDefault()

    /**
     * A fixed zone makes the day and month boundaries computed from millis the same on every
     * machine.
     */
    @Before
    fun zone() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After
    fun restore() = TimeZone.setDefault(saved)

    @Test
    fun datesRoundTripThroughMillisAndWeeksStartOnSunday() {
        // A leap day, a year's last day and the day after a leap day, each of which must survive
        // the round trip unchanged.
        for (date in listOf(LocalDate(2024, 2, 29), LocalDate(2023, 12, 31), LocalDate(2024, 3, 1))) {
            assertEquals(date, DateUtils.dateFromMillis(DateUtils.dateToMillis(date)))
        }
        // Wednesday 2024-03-06 steps back to Sunday 2024-03-03; a Sunday stays put.
        assertEquals(LocalDate(2024, 3, 3), DateUtils.startOfWeek(LocalDate(2024, 3, 6)))
        assertEquals(LocalDate(2024, 3, 3), DateUtils.startOfWeek(LocalDate(2024, 3, 3)))
        // Saturday 2024-03-02 steps back six days across the end of February to Sunday 2024-02-25.
        assertEquals(LocalDate(2024, 2, 25), DateUtils.startOfWeek(LocalDate(2024, 3, 2)))

        val today = DateUtils.today()
        val weekStart = DateUtils.dateFromMillis(DateUtils.startOfWeekMillis())
        assertEquals(DayOfWeek.SUNDAY, weekStart.dayOfWeek)
        // Today lies zero to six days after the week's start.
        assertTrue(weekStart <= today && today.toEpochDays() - weekStart.toEpochDays() < 7)
    }

    @Test
    fun monthEndsOneSecondBeforeTheNextMonth() {
        val start = DateUtils.dateFromMillis(DateUtils.startOfMonthMillis())
        val end = DateUtils.endOfMonthMillis()
        val lastDay = DateUtils.dateFromMillis(end)
        // One second after the month's end must land on the next month's first day, so the end is
        // the month's last second.
        val nextFirst = DateUtils.dateFromMillis(end + 1000)
        assertEquals(1, start.dayOfMonth)
        assertEquals(start.month, lastDay.month)
        assertEquals(1, nextFirst.dayOfMonth)
        // Month.plus wraps around, so in December the next month is January.
        assertEquals(start.month.plus(1), nextFirst.month)
        assertEquals("23:59:59", DateUtils.formatTime(DateUtils.timeFromMillis(end)))
        assertEquals("Sept 5, 2024", DateUtils.formatLocalizedDate(LocalDate(2024, 9, 5), "en", false))
        // The true flag appends the weekday.
        assertEquals("2024.9.5 周四", DateUtils.formatLocalizedDate(LocalDate(2024, 9, 5), "zh", true))
    }
}
