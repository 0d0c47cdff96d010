package androidx.lifecycle;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/** Stands for an R8 bucket of kotlin stdlib statics (R8 name): f0 = trimIndent, A = compareValues, t = addSuppressed. */
public final class l0_2 {
    private l0_2() {
    }

    public static String f0(String value) {
        return StringsKt.trimIndent(value);
    }

    public static int A(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void t(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
