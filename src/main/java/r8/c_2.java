package r8;

import app.pricing.SessionManager;
import app.time.DateUtils;
import kotlinx.datetime.LocalDate;

/** Stands for an R8 bucket of the app's static helpers: X = the label of a date range. */
public final class c_2 {
    /** "start - end", each date as the calendar shows it in the current language. */
    public static String X(LocalDate start, LocalDate end) {
        String language = SessionManager.instance.getLanguageFlow().getValue();
        return DateUtils.formatLocalizedDate(start, language, false) + " - " + DateUtils.formatLocalizedDate(end, language, false);
    }
}
