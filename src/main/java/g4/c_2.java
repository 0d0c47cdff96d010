package g4;

/**
 * Stands for androidx.glance.layout.Alignment.Horizontal (R8 name): c = its Companion, d() = CenterHorizontally as the
 * int the value class holds (read through the companion's mangled getter).
 */
public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    public int d() {
        try {
            return (Integer) androidx.glance.layout.Alignment.Horizontal.Companion.getClass()
                    .getMethod("getCenterHorizontally-PGIyAqw").invoke(androidx.glance.layout.Alignment.Horizontal.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
