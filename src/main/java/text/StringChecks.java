package text;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (invented name).
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
