package app.state2;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.MaterialTheme (R8 name; the same class as l0.o0_2, to which it hands on). */
public final class o0_2 {
    private o0_2() {}

    /** colorScheme */
    public static l0.v_2 d(Composer composer) {
        return l0.o0_2.d(composer);
    }

    /** typography */
    public static a3_2 e(Composer composer) {
        return l0.o0_2.e(composer);
    }
}
