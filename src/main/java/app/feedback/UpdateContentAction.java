/*
 * Action carrying a content string; two actions are equal when their strings are equal.
 */
package app.feedback;

import app.time.Action;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class UpdateContentAction implements Action {
    public final String content;

    public UpdateContentAction(String str) {
        // The content passes through checkParameter under the name content before it is stored.
        ArgumentChecks.checkParameter(str, "content");
        this.content = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContentAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.content, ((UpdateContentAction) obj).content);
    }

    public final int hashCode() {
        // Uses String.hashCode; for example, "hi" gives 104*31+105 = 3329.
        return this.content.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("UpdateContent(content="), this.content, ')');
    }
}
