package app.action;

import androidx.glance.action.Action;
import app.functions.ActionCallback;

/**
 * LambdaAction is an implementation of the {@link Action} interface
 * that holds a name and an {@code ActionCallback}.
 */
public final class LambdaAction implements Action {
    /**
     * The name of the action represented by this instance.
     */
    public final String name;
    /**
     * The callback associated with this action.
     */
    public final ActionCallback handler;

    /**
     * Constructs a LambdaAction instance with the specified name and callback handler.
     *
     * @param name the name of the action represented by this instance
     * @param handler the callback associated with the action
     */
    public LambdaAction(String name, ActionCallback handler) {
        // Neither field is checked here; toString later needs a non-null handler.
        this.name = name;
        this.handler = handler;
    }

    /**
     * Returns a string representation of this LambdaAction instance.
     * The string includes the action name and the hash code of the callback handler.
     *
     * @return a string representation of the LambdaAction instance in the format
     * "LambdaAction(name, handler.hashCode())".
     */
    @Override
    public String toString() {
        // Shows the handler's hash rather than its string form, so two actions with the same name
        // can be told apart by their callbacks. Throws if the handler is null.
        return "LambdaAction(" + this.name + ", " + this.handler.hashCode() + ')';
    }
}
