package xc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for an R8 bucket: androidx.compose.ui.res.StringResources_androidKt and others (R8 name). */
public final class n_2 {
    private n_2() {}

    /** stringResource(id) with the dropped $changed = 0. */
    public static String P(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
