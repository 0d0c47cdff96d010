package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt (invented name): the restart lambdas' updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
