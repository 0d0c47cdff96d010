/*
 * Action carrying a contact string; two actions are equal when their strings are equal.
 */
package app.feedback;

import app.time.Action;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class UpdateContactAction implements Action {
    public final String contact;

    public UpdateContactAction(String str) {
        // The contact passes through checkParameter under the name contact before it is stored.
        ArgumentChecks.checkParameter(str, "contact");
        this.contact = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.contact, ((UpdateContactAction) obj).contact);
    }

    public final int hashCode() {
        // Uses String.hashCode; for example, "ab" gives 97*31+98 = 3105.
        return this.contact.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("UpdateContact(contact="), this.contact, ')');
    }
}
