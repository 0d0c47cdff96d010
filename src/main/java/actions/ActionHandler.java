package actions;

/** Stands for an intent sink (invented name; which library or project type is unknown, nothing calls applyDefaultConfig): handle(action) hands an intent to the store. */
public interface ActionHandler {
    void handle(Object action);
}
