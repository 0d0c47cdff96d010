package strings;

/** Stands for kotlin.text.StringsKt (invented name): trim. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
