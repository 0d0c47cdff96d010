package f1;

/** Stands for androidx.compose.ui.graphics.SolidColor (R8 name; its constructor is mangled): a = the colour value. */
public final class n0_2 implements n_2 {
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    /** The library's SolidColor of this colour (its constructor is mangled: reached by reflection with the marker). */
    @Override
    public androidx.compose.ui.graphics.Brush toBrush() {
        try {
            java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> ctor =
                    androidx.compose.ui.graphics.SolidColor.class.getDeclaredConstructor(long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            return ctor.newInstance(a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
