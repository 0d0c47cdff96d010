package app.action;

/** Stands for androidx.glance.action.ActionParameters (invented name): the parameters an action carries. */
public abstract class ActionCollection {
}
