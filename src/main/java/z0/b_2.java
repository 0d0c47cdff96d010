package z0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (R8 name): its private fields (R8-named in declaration
 * order) as the public getters' values, held in the types R8 gave them (BiasAlignment*: z0.i_2, z0.h_2, z0.g_2).
 */
public final class b_2 {
    public static final i_2 a = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 c = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 e = new i_2(Alignment.Companion.getCenter());
    public static final h_2 i = new h_2(Alignment.Companion.getTop());
    public static final h_2 j = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 l = new g_2(Alignment.Companion.getStart());
    public static final g_2 m = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
