package app.action;

import app.checks.ArgumentChecks;

/**
 * The name of an action.
 */
public final class ActionName {
    /**
     * The name of the action.
     */
    public final String name;

    /**
     * Constructs a new instance of the ActionName class with the specified name.
     *
     * @param name the name of the action
     */
    public ActionName(String name) {
        // The name is stored as given; a null name still compares through equals but makes
        // hashCode throw.
        this.name = name;
    }

    /**
     * Compares this ActionName instance with the specified object for equality.
     *
     * @param obj the object to be compared
     * @return true if the provided object is an instance of ActionName with the same name, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ActionName && ArgumentChecks.areEqual(name, ((ActionName) obj).name);
    }

    /**
     * Returns the hashcode for the ActionName instance, calculated based on the name of the action.
     *
     * @return the hashcode value for this ActionName
     */
    @Override
    public int hashCode() {
        // Depends only on the wrapped string, so two instances that are equal by name hash alike.
        // Requires a non-null name.
        return name.hashCode();
    }

    /**
     * Returns the string representation of the `ActionName` instance.
     *
     * @return the name of the action as a `String`.
     */
    @Override
    public String toString() {
        // Returns the bare name, so the string form cannot tell an ActionName from a plain string.
        return name;
    }
}
