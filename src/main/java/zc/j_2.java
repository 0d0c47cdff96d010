package zc;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (R8 name); R8 dropped the default-mask marker argument. */
public final class j_2 {
    private j_2() {
    }

    /** replace(oldValue, newValue) */
    public static String M0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(char) */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int y0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(String, startIndex, ignoreCase, mask) */
    public static int z0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text) */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains$default(text, other): ignoreCase false. */
    public static boolean p0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split$default(text, delimiters): ignoreCase false, no limit. */
    public static java.util.List Q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
