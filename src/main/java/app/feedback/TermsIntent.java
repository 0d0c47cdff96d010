/*
 * Stateless settings intent singleton that SettingsComponent.openTerms sends to its output.
 * Equality is by type only, and it prints ToTerms.
 */
package app.feedback;

public final class TermsIntent implements SettingsIntent {
    public static final TermsIntent INSTANCE = new TermsIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TermsIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 1350874207;
    }
    @Override
    public String toString() {
        return "ToTerms";
    }
}
