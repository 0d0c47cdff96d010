package results;

/** Stands for kotlin.ResultKt (invented name). */
public final class ResultChecks {
    private ResultChecks() {}

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
