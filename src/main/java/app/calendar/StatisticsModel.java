/*
 * Immutable statistics screen state: the selected period, week, month and all-time counts, a
 * session list, a maximum count, a language, week and month lists with their text lists, and a
 * selected date. copy derives a new state from an existing one by bit mask. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.calendar;

import app.ui.widgets.HashCombiner;
import checks.ArgumentChecks;
import java.util.List;
import notifications.NotificationActionHelper;
import objects.ObjectUtils;

public final class StatisticsModel {
    public final Period selected;

    /**
     * Counts are longs, and copy keeps or replaces each one independently through bits 2, 4 and 8.
     */
    public final long weekCount;

    public final long monthCount;

    public final long allCount;

    public final List sessions;

    public final long maxCount;

    public final String language;
    public final List weeks;

    public final List weeksText;

    public final List months;

    public final List monthsText;

    public final SelectedDate selectedDate;

    // Every set bit of the mask keeps the model's value; language and the week/month lists are only taken from the model.
    public static StatisticsModel copy(StatisticsModel model, Period selected, long weekCount, long monthCount, long allCount, List sessions, long maxCount, SelectedDate selectedDate, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 2048 choose the model's value over the argument. For
        // example, mask 1985 (1+64+128+256+512+1024) keeps the period, the language and the four
        // list fields, and takes the three counts, sessions, maxCount and selectedDate from the
        // arguments.
        Period newSelected = (mask & 1) != 0 ? model.selected : selected;
        long newWeekCount = (mask & 2) != 0 ? model.weekCount : weekCount;
        long newMonthCount = (mask & 4) != 0 ? model.monthCount : monthCount;
        long newAllCount = (mask & 8) != 0 ? model.allCount : allCount;
        List newSessions = (mask & 16) != 0 ? model.sessions : sessions;
        long newMaxCount = (mask & 32) != 0 ? model.maxCount : maxCount;
        // Bits 64 to 1024 have no matching argument: a clear bit yields null, which the checks
        // below reject, so every usable mask includes 1984.
        String language = (mask & 64) != 0 ? model.language : null;
        List weeks = (mask & 128) != 0 ? model.weeks : null;
        List weeksText = (mask & 256) != 0 ? model.weeksText : null;
        List months = (mask & 512) != 0 ? model.months : null;
        List monthsText = (mask & 1024) != 0 ? model.monthsText : null;
        SelectedDate newSelectedDate = (mask & 2048) != 0 ? model.selectedDate : selectedDate;
        // These checks are stricter than the constructor's, which lets weeks, weeksText, months
        // and monthsText be null; copy needs all eight values non-null.
        ArgumentChecks.checkNotNull(newSelected, "selected");
        ArgumentChecks.checkNotNull(newSessions, "sessions");
        ArgumentChecks.checkNotNull(language, "language");
        ArgumentChecks.checkNotNull(weeks, "weeks");
        ArgumentChecks.checkNotNull(weeksText, "weeksText");
        ArgumentChecks.checkNotNull(months, "months");
        ArgumentChecks.checkNotNull(monthsText, "monthsText");
        ArgumentChecks.checkNotNull(newSelectedDate, "selectedDate");
        return new StatisticsModel(newSelected, newWeekCount, newMonthCount, newAllCount, newSessions, newMaxCount, language, weeks, weeksText, months, monthsText, newSelectedDate);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsModel)) {
            return false;
        }
        StatisticsModel statisticsModel = (StatisticsModel) other;
        // Period is an enum, so identity comparison is enough.
        if (this.selected != statisticsModel.selected) {
            return false;
        }
        if (this.weekCount != statisticsModel.weekCount) {
            return false;
        }
        if (this.monthCount != statisticsModel.monthCount) {
            return false;
        }
        if (this.allCount != statisticsModel.allCount) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.sessions, statisticsModel.sessions)) {
            return false;
        }
        if (this.maxCount != statisticsModel.maxCount) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.language, statisticsModel.language)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.weeks, statisticsModel.weeks)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.weeksText, statisticsModel.weeksText)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.months, statisticsModel.months)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.monthsText, statisticsModel.monthsText)) {
            return false;
        }
        // selectedDate is the last field compared; reaching it means all the others matched.
        if (ArgumentChecks.areEqual(this.selectedDate, statisticsModel.selectedDate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field's hash with multiplier 31, from selected through monthsText, then adds
        // selectedDate's hash.
        return this.selectedDate.hashCode() + ObjectUtils.hashList(this.monthsText, ObjectUtils.hashList(this.months, ObjectUtils.hashList(this.weeksText, ObjectUtils.hashList(this.weeks, NotificationActionHelper.hashString(this.language, HashCombiner.hashLong(this.maxCount, ObjectUtils.hashList(this.sessions, HashCombiner.hashLong(this.allCount, HashCombiner.hashLong(this.monthCount, HashCombiner.hashLong(this.weekCount, this.selected.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Builds the text by hand, listing fields in declaration order and closing with a
        // parenthesis.
        StringBuilder builder = new StringBuilder("StatisticsModel(selected=");
        builder.append(this.selected);
        builder.append(", weekCount=");
        builder.append(this.weekCount);
        builder.append(", monthCount=");
        builder.append(this.monthCount);
        builder.append(", allCount=");
        builder.append(this.allCount);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", maxCount=");
        builder.append(this.maxCount);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", weeks=");
        builder.append(this.weeks);
        builder.append(", weeksText=");
        builder.append(this.weeksText);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", monthsText=");
        builder.append(this.monthsText);
        builder.append(", selectedDate=");
        builder.append(this.selectedDate);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only selected, sessions, language and selectedDate are null-checked; the four week and month
     * lists are stored as given.
     */
    public StatisticsModel(Period selected, long weekCount, long monthCount, long allCount, List sessions, long maxCount, String language, List weeks, List weeksText, List months, List monthsText, SelectedDate selectedDate) {
        ArgumentChecks.checkNotNull(selected, "selected");
        ArgumentChecks.checkNotNull(sessions, "sessions");
        ArgumentChecks.checkNotNull(language, "language");
        ArgumentChecks.checkNotNull(selectedDate, "selectedDate");
        this.selected = selected;
        this.weekCount = weekCount;
        this.monthCount = monthCount;
        this.allCount = allCount;
        this.sessions = sessions;
        this.maxCount = maxCount;
        this.language = language;
        this.weeks = weeks;
        this.weeksText = weeksText;
        this.months = months;
        this.monthsText = monthsText;
        this.selectedDate = selectedDate;
    }
}
