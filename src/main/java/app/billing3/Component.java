package app.billing3;

/**
 * A child of the root stack: wraps the component that one configuration opens (some files name it
 * ScreenAction).
 */
public interface Component {
}
