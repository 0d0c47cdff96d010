package app.gallery;

/**
 * The one-argument constructor stores any int. Only the two-argument one limits the value, and it
 * ignores marker.
 */
public final class ModeHolder {
    public int value;

    public ModeHolder(int value) {
        this.value = value;
    }

    // Values other than 1, 2 and 3 fall back to 0.
    public ModeHolder(int value, int marker) {
        this(value == 1 || value == 2 || value == 3 ? value : 0);
    }
}
