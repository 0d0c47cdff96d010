package app.calendar;

import app.time.CalendarIntent;
import app.util.ArgumentChecks;

/** The code typed into the login sheet; equality, hash and toString use only that string. */
public final class UpdateCode implements CalendarIntent {
    public final String code;

    public UpdateCode(String code) {
        ArgumentChecks.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateCode && ArgumentChecks.areEqual(code, ((UpdateCode) other).code));
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCode(code=" + code + ')';
    }
}
