package app.state2;

/**
 * Stands for androidx.compose.material3.ColorScheme (R8 name; the same class as l0.v_2): the colours the files read
 * off it (i onSecondaryContainer, n background, o onBackground, A outline), read by l0.v_2 off the library's scheme.
 * l0.v_2 extends it, so the scheme n0.p_2.m reads answers to both names.
 */
public class v_2 {
    public final long i, n, o, A;

    public v_2(Object scheme) {
        i = l0.v_2.i(scheme);
        n = l0.v_2.n(scheme);
        o = l0.v_2.o(scheme);
        A = l0.v_2.A(scheme);
    }
}
