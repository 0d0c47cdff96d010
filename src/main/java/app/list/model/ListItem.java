package app.list.model;

/** An item of a list screen, told apart by its id. */
public interface ListItem {
    String getId();
}
