package app.action;

import app.checks.ArgumentChecks;

/**
 * The ActionPair class represents a pair consisting of an action name and an associated value.
 */
public final class ActionPair {
    /**
     * The name of the action within the {@code ActionPair}.
     */
    public final ActionName name;

    /**
     * The value associated with the {@code ActionName} in this {@code ActionPair}.
     */
    public final Object value;

    /**
     * Constructs an instance of the ActionPair class, representing a pairing of an action name
     * and an associated value.
     *
     * @param name the name of the action, represented as an {@code ActionName}
     * @param value the value associated with the action
     */
    public ActionPair(ActionName name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Checks if this ActionPair instance is equal to the given object.
     * Two ActionPair instances are considered equal if both the name and value fields
     * are equal.
     *
     * @param obj the object to compare with this ActionPair instance
     * @return true if the given object is an ActionPair with the same name and value,
     *         false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ActionPair && ArgumentChecks.areEqual(this.name, ((ActionPair) obj).name) &&
                ArgumentChecks.areEqual(this.value, ((ActionPair) obj).value);
    }

    /**
     * Computes the hash code for this ActionPair instance by combining
     * the hash codes of the `name` and the `value` fields.
     *
     * @return the hash code value for this ActionPair instance
     */
    @Override
    public int hashCode() {
        return this.name.name.hashCode() + this.value.hashCode();
    }

    /**
     * Returns a string representation of this ActionPair instance.
     * The string includes the name and value associated with the pair.
     *
     * @return a string representation of the object, formatted as "(name, value)"
     */
    @Override
    public String toString() {
        // Prints the inner string of the name rather than the ActionName object.
        return "(" + this.name.name + ", " + this.value + ')';
    }
}
