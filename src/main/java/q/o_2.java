package q;

/** Stands for an R8 outline bucket (data-class hashCode and toString steps); no library twin. */
public final class o_2 {
    /** (hash + Long.hashCode(value)) * factor */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int g(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String l(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Outline: Spacer(height(m1, dp)), then fillMaxWidth(m2, fraction) for what follows. */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier m1, float dp, androidx.compose.runtime.Composer c,
            androidx.compose.ui.Modifier m2, float fraction) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(m1, dp), c);
        return androidx.compose.foundation.layout.d_2.c(m2, fraction);
    }

    /** Outline between two remembers: end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object h(androidx.compose.runtime.Composer c, boolean node, int key) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /**
     * The tail of an inlined Box: content(composer, changed), then the two ends that follow it (true ends a node, false a
     * replaceable group).
     */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, boolean first,
            boolean second) {
        content.invoke(c, changed);
        if (first) c.endNode(); else c.endReplaceableGroup();
        if (second) c.endNode(); else c.endReplaceableGroup();
    }
}
