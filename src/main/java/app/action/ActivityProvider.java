package app.action;

/** Stands for androidx.glance.action.StartActivityAction (invented name): an action that starts an activity. */
public interface ActivityProvider extends Action {
}
