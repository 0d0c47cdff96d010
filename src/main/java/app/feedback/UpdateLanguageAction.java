/*
 * Settings action carrying an optional language string.
 */
package app.feedback;

import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class UpdateLanguageAction implements SettingsAction {
    public final String language;

    public UpdateLanguageAction(String str) {
        // Unlike the contact and content actions, the language is stored without a check and may
        // be null.
        this.language = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLanguageAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.language, ((UpdateLanguageAction) obj).language);
    }

    public final int hashCode() {
        String str = this.language;
        // A null language hashes to 0, so such actions still hash consistently with equals.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("UpdateLanguage(language="), this.language, ')');
    }
}
