package app.state2;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (R8 name; l0.a3_2 is the same class). The library class is final and
 * the files read its private fields, named in declaration order (a displayLarge ... o labelSmall); this holds their values
 * (as b2.c0_2) read off the library's Typography. of(value) takes the value consumed from LocalTypography (b3_2.a).
 */
public final class a3_2 {
    public final b2.c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a3_2(Typography t) {
        a = new b2.c0_2(t.getDisplayLarge());
        b = new b2.c0_2(t.getDisplayMedium());
        c = new b2.c0_2(t.getDisplaySmall());
        d = new b2.c0_2(t.getHeadlineLarge());
        e = new b2.c0_2(t.getHeadlineMedium());
        f = new b2.c0_2(t.getHeadlineSmall());
        g = new b2.c0_2(t.getTitleLarge());
        h = new b2.c0_2(t.getTitleMedium());
        i = new b2.c0_2(t.getTitleSmall());
        j = new b2.c0_2(t.getBodyLarge());
        k = new b2.c0_2(t.getBodyMedium());
        l = new b2.c0_2(t.getBodySmall());
        m = new b2.c0_2(t.getLabelLarge());
        n = new b2.c0_2(t.getLabelMedium());
        o = new b2.c0_2(t.getLabelSmall());
    }

    public static a3_2 of(Object typography) {
        return typography instanceof a3_2 ? (a3_2) typography : new a3_2((Typography) typography);
    }
}
