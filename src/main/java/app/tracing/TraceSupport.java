package app.tracing;

/** Stands for androidx.tracing.Trace (invented name). */
public final class TraceSupport {
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
