package app.action;

import androidx.glance.action.Action;
import app.ui.ModifierElement;

/**
 * A modifier element that attaches an {@link Action}.
 *
 * @see ModifierElement
 * @see Action
 */
public final class ActionModifier implements ModifierElement {
    /**
     * The attached action.
     */
    public final Action action;

    /**
     * Stores the action without a null check; toString prints whatever was given, including null.
     */
    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(" + "action=" + this.action + ')';
    }
}
