package app.calendar;

/**
 * Hides the session open in the edit sheet (its enable flag is cleared) and closes the sheet.
 */
public final class DisableEditSession {
    public static final DisableEditSession INSTANCE = new DisableEditSession();

    private DisableEditSession() {
    }
}
