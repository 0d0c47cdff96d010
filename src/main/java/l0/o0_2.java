package l0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.MaterialTheme (R8 name) with the dropped $changed: d = colorScheme, e = typography,
 * given as the app's views of those values (v_2, app.state2.a3_2) because the files read their fields.
 */
public final class o0_2 {
    private o0_2() {}

    public static v_2 d(Composer composer) {
        return new v_2(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static app.state2.a3_2 e(Composer composer) {
        return new app.state2.a3_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
