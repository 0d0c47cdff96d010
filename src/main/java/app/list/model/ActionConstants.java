/*
 * Three singleton store actions with no fields; since equals isn't overridden, they match only by
 * identity.
 */
package app.list.model;

import app.time.StoreAction;

public final class ActionConstants implements StoreAction {
    public final static ActionConstants FIRST = new ActionConstants();
    public final static ActionConstants SECOND = new ActionConstants();
    public final static ActionConstants THIRD = new ActionConstants();
}
