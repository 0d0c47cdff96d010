package uc;

import kotlin.random.Random;

/** Stands for kotlin.random.Random.Default (R8 name). */
public final class d_2 {
    private d_2() {
    }

    /** Random.Default */
    public static final Random a = Random.Default;
}
