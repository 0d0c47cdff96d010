/*
 * Immutable settings state for a record: a calendar value, an all-time flag, text, a VIP flag, an
 * update value, year and date lists with a selected year and date, and a language. copy builds a
 * changed instance from an existing one and a bit mask. equals, hashCode and toString each walk
 * all ten fields in one fixed order.
 */
package app.calendar;

import app.ui.widgets.HashCombiner;
import checks.ArgumentChecks;
import java.util.ArrayList;
import java.util.List;
import notifications.NotificationActionHelper;
import objects.ObjectUtils;

public final class RecordExtra {
    public final long calendar;

    public final boolean isAllTime;

    public final String text;

    public final boolean isVip;

    public final long update;
    public final List dates;

    public final List years;

    public final int selectedYear;
    public final String language;
    public final int selectedDate;

    // Every set bit of the mask keeps the record's value; isAllTime, years and language are only taken from the record.
    public static RecordExtra copy(RecordExtra recordExtra, long calendar, String text, boolean isVip, long update, int selectedYear, ArrayList dates, int selectedDate, int mask) {
        // Bits 1, 4, 8, 16, 64, 128 and 256 choose between the record's value and the argument.
        // For example, mask 549 (1+4+32+512) keeps calendar, text, years and language, takes
        // isVip, update, selectedYear, dates and selectedDate from the arguments, and sets
        // isAllTime to false.
        long newCalendar = (mask & 1) != 0 ? recordExtra.calendar : calendar;
        // With bit 2 clear the flag is reset to false rather than read from an argument.
        boolean newIsAllTime = (mask & 2) != 0 ? recordExtra.isAllTime : false;
        String newText = (mask & 4) != 0 ? recordExtra.text : text;
        boolean newIsVip = (mask & 8) != 0 ? recordExtra.isVip : isVip;
        long newUpdate = (mask & 16) != 0 ? recordExtra.update : update;
        // With bit 32 or 512 clear these become null, so the checks below throw; a usable mask
        // always sets both.
        List newYears = (mask & 32) != 0 ? recordExtra.years : null;
        int newSelectedYear = (mask & 64) != 0 ? recordExtra.selectedYear : selectedYear;
        List newDates = (mask & 128) != 0 ? recordExtra.dates : dates;
        int newSelectedDate = (mask & 256) != 0 ? recordExtra.selectedDate : selectedDate;
        String newLanguage = (mask & 512) != 0 ? recordExtra.language : null;
        // Checks run on the merged values, so a null text or dates argument is accepted when its
        // keep bit is set.
        ArgumentChecks.checkNotNull(newText, "text");
        ArgumentChecks.checkNotNull(newYears, "years");
        ArgumentChecks.checkNotNull(newDates, "dates");
        ArgumentChecks.checkNotNull(newLanguage, "language");
        return new RecordExtra(newCalendar, newIsAllTime, newText, newIsVip, newUpdate, newYears, newSelectedYear, newDates, newSelectedDate, newLanguage);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordExtra)) {
            return false;
        }
        RecordExtra recordExtra = (RecordExtra) other;
        // Primitive fields compare by value, while the lists and strings go through
        // ArgumentChecks.areEqual.
        if (this.calendar != recordExtra.calendar) {
            return false;
        }
        boolean allTime = this.isAllTime;
        boolean otherAllTime = recordExtra.isAllTime;
        if (allTime != otherAllTime) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.text, recordExtra.text)) {
            return false;
        }
        boolean vip = this.isVip;
        boolean otherVip = recordExtra.isVip;
        if (vip != otherVip) {
            return false;
        }
        if (this.update != recordExtra.update) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.years, recordExtra.years)) {
            return false;
        }
        if (this.selectedYear != recordExtra.selectedYear) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.dates, recordExtra.dates)) {
            return false;
        }
        if (this.selectedDate != recordExtra.selectedDate) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.language, recordExtra.language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains per-field hash helpers with multiplier 31, starting from calendar and adding
        // language last, following the field order equals uses.
        return this.language.hashCode() + NotificationActionHelper.hashInt(this.selectedDate, ObjectUtils.hashList(this.dates, NotificationActionHelper.hashInt(this.selectedYear, ObjectUtils.hashList(this.years, HashCombiner.hashLong(this.update, HashCombiner.hashBoolean(this.isVip, NotificationActionHelper.hashString(this.text, HashCombiner.hashBoolean(this.isAllTime, Long.hashCode(this.calendar) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The calendar field is printed under the label time.
        StringBuilder builder = new StringBuilder("RecordExtra(time=");
        builder.append(this.calendar);
        builder.append(", isAllTime=");
        builder.append(this.isAllTime);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", update=");
        builder.append(this.update);
        builder.append(", years=");
        builder.append(this.years);
        builder.append(", selectedYear=");
        builder.append(this.selectedYear);
        builder.append(", dates=");
        builder.append(this.dates);
        builder.append(", selectedDate=");
        builder.append(this.selectedDate);
        builder.append(", language=");
        return ObjectUtils.finish(builder, this.language, ')');
    }

    /**
     * Parameter order differs from field order: years comes before selectedYear and dates, so
     * positional callers must match it.
     */
    public RecordExtra(long calendar, boolean isAllTime, String text, boolean isVip, long update, List years, int selectedYear, List dates, int selectedDate, String language) {
        ArgumentChecks.checkNotNull(text, "text");
        ArgumentChecks.checkNotNull(years, "years");
        ArgumentChecks.checkNotNull(dates, "dates");
        ArgumentChecks.checkNotNull(language, "language");
        this.calendar = calendar;
        this.isAllTime = isAllTime;
        this.text = text;
        this.isVip = isVip;
        this.update = update;
        this.years = years;
        this.selectedYear = selectedYear;
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.language = language;
    }
}
