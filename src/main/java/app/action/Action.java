package app.action;

/** Stands for androidx.glance.action.Action (invented name): what a widget's view does on a tap. */
public interface Action extends androidx.glance.action.Action {
}
