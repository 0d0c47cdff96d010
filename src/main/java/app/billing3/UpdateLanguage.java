/*
 * An AppEvent carrying one language string. Equality compares that string through e4.c_2.o, and
 * the hash is the string's hashCode, so two events for the same language are equal.
 */
package app.billing3;

import time.AppEvent;

public final class UpdateLanguage implements AppEvent {
    public final String language;

    public UpdateLanguage(String language) {
        e4.c_2.x(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLanguage)) {
            return false;
        }
        UpdateLanguage event = (UpdateLanguage)other;
        if (!e4.c_2.o(language, event.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text as UpdateLanguage(language=...), with the string appended unchanged and
        // no quoting.
        StringBuilder builder = new StringBuilder("UpdateLanguage(language=");
        builder.append(language);
        builder.append(')');
        return builder.toString();
    }
}
