/*
 * Value holding an optional language string; its equality, hashing and text are all built from
 * that string.
 */
package app.feedback;

import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class LanguageSettingsModel {
    public final String language;

    public LanguageSettingsModel(String str) {
        this.language = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageSettingsModel)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.language, ((LanguageSettingsModel) obj).language);
    }

    public final int hashCode() {
        String str = this.language;
        // A null language hashes to 0; otherwise String.hashCode applies, so for example "en"
        // gives 101*31+110 = 3241.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("LanguageSettingsModel(language="), this.language, ')');
    }
}
