package size;

/** Stands for coil.size.Dimension (invented name; sealed): holds the library's value. UNDEFINED = Dimension.Undefined. */
public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension(coil.size.Dimension.Undefined.INSTANCE);

    public final coil.size.Dimension value;

    public Dimension(coil.size.Dimension value) {
        this.value = value;
    }
}
