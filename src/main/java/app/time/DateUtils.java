package app.time;

import app.checks.ArgumentChecks;

import app.collections.ArrayUtils;

import kotlin.collections.CollectionsKt;

import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.LocalTime;
import app.datetime.DateMath;
import kotlinx.datetime.DatePeriod;
import app.datetime.DateUnit;
import kotlinx.datetime.Instant;
import app.datetime.Moments;
import app.datetime.Zones;

import kotlinx.coroutines.flow.StateFlow;

import app.gesture.GestureUtils;

import kotlinx.datetime.ConvertersKt;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

/**
 * Utility class for working with date and time operations.
 * Provides functions for retrieving, formatting, and converting dates and times.
 * The current instant is read from the UTC clock and converted with the system default time zone.
 */
public abstract class DateUtils {
    /**
     * The start of the day on which this class was loaded, in milliseconds since the epoch,
     * in the system default time zone.
     */
    public static final long todayMillis;

    /**
     * Converts a timestamp in milliseconds since the epoch to a date in the system default time zone.
     *
     * @param millis The time in milliseconds since the Unix epoch.
     * @return The date at that instant.
     */
    public static final kotlinx.datetime.LocalDate dateFromMillis(long millis) {
        // Reads the system default zone on each call, so a change of default zone changes later
        // results.
        return TimeZoneKt.toLocalDateTime(Moments.fromEpochMillis(millis), Zones.systemDefault()).getDate();
    }

    /**
     * Retrieves the start of the current week in milliseconds since the epoch.
     * The week starts on Sunday (see {@link #startOfWeek(CalendarDate)}).
     *
     * @return the start of the current week as a timestamp in milliseconds since the epoch.
     */
    public static final long startOfWeekMillis() {
        // Reads the current instant from the UTC clock and converts it to a local date. The week
        // start is computed from that local date, not from the UTC date.
        kotlinx.datetime.LocalDate localDate = TimeZoneKt.toLocalDateTime(new Instant(Clock.systemUTC().instant()), Zones.systemDefault()).getDate();
        return TimeZoneKt.atStartOfDayIn(startOfWeek(localDate), Zones.systemDefault()).toEpochMilliseconds();
    }

    /**
     * Converts the given DayOfWeek enumeration value into its corresponding string representation
     * based on the target language. Supports both English and Chinese names.
     *
     * @param receiver The DayOfWeek value to be converted.
     * @param language The language code to determine the output format ("en" for English, other values for Chinese).
     * @return A string representing the day of the week in the specified language.
     */
    public static final String weekdayName(DayOfWeek receiver, String language) {
        // Any language other than exactly "en" falls through to the second list, including
        // null-free unknown codes.
        ArgumentChecks.checkParameter(language, "language");
        if (ArgumentChecks.areEqual(language, "en")) {
            // Both lists start on Monday to match DayOfWeek ordinals, where MONDAY is 0 and SUNDAY
            // is 6.
            return (String) CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}).get(receiver.ordinal());
        }
        return (String) CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}).get(receiver.ordinal());
    }

    /**
     * Returns the start of the first day of the current month in milliseconds since the epoch,
     * in the system default time zone.
     *
     * @return The start of the current month as a timestamp in milliseconds since the epoch.
     */
    public static final long startOfMonthMillis() {
        return TimeZoneKt.atStartOfDayIn(firstDayOfMonth(), Zones.systemDefault()).toEpochMilliseconds();
    }

    /**
     * Converts the provided timestamp in milliseconds since the epoch to a time of day
     * in the system default time zone.
     *
     * @param millis The time in milliseconds since the Unix epoch.
     * @return The time of day at that instant.
     */
    public static final LocalTime timeFromMillis(long millis) {
        // Only the time of day is kept; the date at that instant is dropped.
        return TimeZoneKt.toLocalDateTime(Moments.fromEpochMillis(millis), Zones.systemDefault()).getTime();
    }

    /**
     * Converts a date to the start of that day in milliseconds since the Unix epoch,
     * in the system default time zone.
     *
     * @param receiver The date to be converted into milliseconds.
     * @return The equivalent time in milliseconds since the Unix epoch.
     */
    public static final long dateToMillis(kotlinx.datetime.LocalDate receiver) {
        ArgumentChecks.checkParameter(receiver, "<this>");
        return TimeZoneKt.atStartOfDayIn(receiver, Zones.systemDefault()).toEpochMilliseconds();
    }

    /**
     * Retrieves the current date in the system default time zone.
     *
     * @return the current date
     */
    public static final kotlinx.datetime.LocalDate today() {
        return TimeZoneKt.toLocalDateTime(new Instant(Clock.systemUTC().instant()), Zones.systemDefault()).getDate();
    }

    /**
     * Formats the given date into a localized string representation based on the specified language.
     *
     * @param receiver The date to be formatted.
     * @param language The target language for localization. Supported values are "en" (English)
     *                 or any other value for Chinese.
     * @param includeWeekday Whether to include the weekday name in the formatted string.
     * @return A string representing the localized date. For English, the format is
     *         "MonthName Day, Year", optionally preceded by the weekday name and a middle dot.
     *         For other languages, the format is "Year.MonthNumber.Day",
     *         with an optional weekday name appended if `includeWeekday` is true.
     */
    public static final String formatLocalizedDate(kotlinx.datetime.LocalDate receiver, String language, boolean includeWeekday) {
        ArgumentChecks.checkParameter(language, "language");
        // The weekday is always computed and localized, even when includeWeekday is false.
        DayOfWeek weekday = receiver.getDayOfWeek();
        ArgumentChecks.checkValue(weekday, "getDayOfWeek(...)");
        String localizedWeekday = weekdayName(weekday, language);
        boolean isEnglish = ArgumentChecks.areEqual(language, "en");
        StringBuilder builder = new StringBuilder();
        if (isEnglish) {
            if (includeWeekday) {
                // Character 183 is the middle dot, placed between the weekday and the month with
                // no spaces around it, as in "Wed·Mar 5, Y".
                builder.append(localizedWeekday).append((char) 183);
            }
            builder.append(monthAbbreviation(receiver.getMonth())).append(' ')
                    .append(receiver.getDayOfMonth()).append(", ")
                    .append(receiver.getYear());
        } else {
            // Month and day are not zero-padded, so March 5 gives "Y.3.5".
            builder.append(receiver.getYear()).append('.')
                    .append(receiver.getMonth().ordinal() + 1).append('.')
                    .append(receiver.getDayOfMonth());
            if (includeWeekday) {
                builder.append(' ').append(localizedWeekday);
            }
        }
        return builder.toString();
    }

    /**
     * Calculates the start of the week for a given date, with weeks starting on Sunday.
     *
     * @param receiver the date for which the start of the week is to be calculated.
     * @return the Sunday on or before the given date.
     */
    public static final kotlinx.datetime.LocalDate startOfWeek(kotlinx.datetime.LocalDate receiver) {
        LocalDate localDate = ConvertersKt.toJavaLocalDate(receiver);
        DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        ArgumentChecks.checkValue(dayOfWeek, "getDayOfWeek(...)");
        int daysToSubtract = 0;
        // Sunday is already the start of the week, so it steps back zero days.
        if (dayOfWeek != DayOfWeek.SUNDAY) {
            DayOfWeek currentDayOfWeek = localDate.getDayOfWeek();
            ArgumentChecks.checkValue(currentDayOfWeek, "getDayOfWeek(...)");
            // DayOfWeek.values() runs MONDAY to SUNDAY, so the step back is index + 1. Monday (0)
            // steps back 1 day, Wednesday (2) steps back 3, and Saturday (5) steps back 6.
            daysToSubtract = 1 + ArrayUtils.indexOf(DayOfWeek.values(), currentDayOfWeek);
        }
        return GestureUtils.minus(receiver, new DatePeriod(0, 0, daysToSubtract));
    }

    /**
     * Returns the first day of the current month in the system default time zone.
     *
     * @return The first day of the current month.
     */
    public static final kotlinx.datetime.LocalDate firstDayOfMonth() {
        kotlinx.datetime.LocalDate localDate = TimeZoneKt.toLocalDateTime(new Instant(Clock.systemUTC().instant()), Zones.systemDefault()).getDate();
        LocalDate firstDay = ConvertersKt.toJavaLocalDate(localDate);
        // Steps back dayOfMonth - 1 days. For example, the 17th moves back 16 days to the 1st, and
        // the 1st moves back 0 days.
        return DateMath.minus(localDate, firstDay.getDayOfMonth() - 1, DateUnit.DAY);
    }

    /**
     * Calculates the timestamp for the end of the current month in milliseconds.
     *
     * @return the timestamp (in milliseconds) lying 1 second before the start of the next month,
     *         in the system default time zone.
     */
    public static final long endOfMonthMillis() {
        kotlinx.datetime.LocalDate firstDay = firstDayOfMonth();
        LocalDate date;
        try {
            // Month ordinal + 1 gives the calendar month 1 to 12 that LocalDate.of expects. Any
            // DateTimeException is rethrown as IllegalArgumentException.
            date = LocalDate.of(firstDay.getYear(), firstDay.getMonth().ordinal() + 1, 1);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        kotlinx.datetime.LocalDate nextMonth = DateMath.plus(new kotlinx.datetime.LocalDate(date), 1, DateUnit.MONTH);
        // Subtracts 1000 ms from the start of the next month, giving 23:59:59.000 local time on
        // the last day. The returned value is not the final millisecond of the month.
        return TimeZoneKt.atStartOfDayIn(nextMonth, Zones.systemDefault()).toEpochMilliseconds() - 1000;
    }

    /**
     * Formats a date into a string representation in the format "Year.Month.Day" plus the weekday name
     * in the currently selected language.
     *
     * @param receiver The date to be formatted.
     * @return A string representation of the given date in the format "Year.Month.Day DayOfWeek".
     */
    public static final String formatDate(kotlinx.datetime.LocalDate receiver) {
        int year = receiver.getYear();
        int month = receiver.getMonth().ordinal() + 1;
        int day = receiver.getDayOfMonth();
        DayOfWeek dayOfWeek = receiver.getDayOfWeek();
        ArgumentChecks.checkValue(dayOfWeek, "getDayOfWeek(...)");
        // The language is read from the current setting on every call, so the weekday name follows
        // later language changes. Only "en" gives English names.
        String locale = (String) ((StateFlow) app.pricing.SessionManager.instance.getLanguageFlow()).getValue();
        // Fields are not padded, so March 5 gives "Y.3.5" followed by the weekday name.
        return year + "." + month + "." + day + " " + weekdayName(dayOfWeek, locale);
    }

    /**
     * Converts a time of day into a string representation
     * in the format "HH:mm:ss".
     *
     * @param receiver the time to be formatted
     * @return the string representation of the time in "HH:mm:ss" format
     */
    public static final String formatTime(LocalTime receiver) {
        // Each field below 10 gets a leading zero. For example, 9:05:30 becomes "09:05:30".
        // Sub-second parts are dropped.
        String hourStr = receiver.getHour() > 9 ? String.valueOf(receiver.getHour()) : "0" + receiver.getHour();
        String minuteStr = receiver.getMinute() > 9 ? String.valueOf(receiver.getMinute()) : "0" + receiver.getMinute();
        String secondStr = receiver.getSecond() > 9 ? String.valueOf(receiver.getSecond()) : "0" + receiver.getSecond();
        return hourStr + ":" + minuteStr + ":" + secondStr;
    }

    /**
     * Retrieves an English month name abbreviation based on the provided month.
     *
     * @param receiver the month as an instance of {@code Month}
     * @return a string representation of the month in abbreviated form
     */
    public static final String monthAbbreviation(Month receiver) {
        switch (receiver) {
            case JANUARY:
                return "Jan";
            case FEBRUARY:
                return "Feb";
            case MARCH:
                return "Mar";
            case APRIL:
                return "Apr";
            case MAY:
                return "May";
            case JUNE:
                return "Jun";
            case JULY:
                return "Jul";
            case AUGUST:
                return "Aug";
            case SEPTEMBER:
                // September is the only abbreviation with four letters.
                return "Sept";
            case OCTOBER:
                return "Oct";
            case NOVEMBER:
                return "Nov";
            case DECEMBER:
                return "Dec";
            // Every Month constant has its own case, so the empty string is never returned for a
            // non-null month.
            default:
                return "";
        }
    }

    static {
        // Runs once at class load, after today() is available. It fixes todayMillis for the life
        // of the class.
        todayMillis = TimeZoneKt.atStartOfDayIn(today(), Zones.systemDefault()).toEpochMilliseconds();
    }
}
