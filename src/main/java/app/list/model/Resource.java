package app.list.model;

/** A loaded value as the screens keep it: data is null until it has loaded. */
public final class Resource {
    public final Object data;

    public Resource(Object data) {
        this.data = data;
    }
}
