package strings;

/** Stands for kotlin.text.StringsKt (invented name); lastIndexOf takes the $default mask R8 kept. */
public final class StringsKt {
    private StringsKt() {
    }

    public static int lastIndexOf(String value, String string, int mask) {
        // mask 6: startIndex (lastIndex) and ignoreCase (false) defaulted
        return kotlin.text.StringsKt.lastIndexOf(value, string, kotlin.text.StringsKt.getLastIndex(value), false);
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static boolean endsWith(String value, String suffix) {
        return kotlin.text.StringsKt.endsWith(value, suffix, false);
    }
}
