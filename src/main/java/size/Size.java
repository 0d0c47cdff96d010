package size;

/** Stands for coil.size.Size (invented name; final): holds the library's Size(width, height). */
public final class Size {
    public final coil.size.Size value;

    public Size(Dimension width, Dimension height) {
        this.value = new coil.size.Size(width.value, height.value);
    }
}
