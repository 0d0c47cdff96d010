package e5;

import java.util.List;

/** Stands for an R8 outline bucket (data-class toString and hashCode steps); no library twin. */
public final class z_2 {
    /** Appends the last value and the closing character. */
    public static String t(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String u(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor */
    public static int i(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Outline of remember's prologue: startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object l(androidx.compose.runtime.Composer c, int k1, int k2) {
        c.startReplaceableGroup(k1);
        c.startReplaceableGroup(k2);
        return c.rememberedValue();
    }

    /** Outline of remember { MutableInteractionSource() }: makes the source and stores it in the slot. */
    public static v.m_2 y(androidx.compose.runtime.Composer c) {
        v.m_2 source = new v.m_2();
        c.updateRememberedValue(source);
        return source;
    }

    /** Closes four groups: end(true) = endNode, end(false) = endReplaceableGroup. */
    public static void E(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        end(c, a);
        end(c, b);
        end(c, d);
        end(c, e);
    }

    private static void end(androidx.compose.runtime.Composer c, boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    /** String concatenation outline (a + f + b), e.g. the weight check message. */
    public static String m(String a, float f, String b) {
        return a + f + b;
    }

    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void A(int h1, androidx.compose.runtime.Composer c, int h2, kotlin.jvm.functions.Function2 block) {
        c.updateRememberedValue(Integer.valueOf(h1));
        c.apply(Integer.valueOf(h2), block);
    }

    /** Calls the layout materializer with the SkippableUpdater, then starts the content group (key). */
    public static void B(int changed, v0.e_2 materializer, n0.f2_2 updater, androidx.compose.runtime.Composer c, int key) {
        materializer.i(updater, c, Integer.valueOf(changed));
        c.startReplaceableGroup(key);
    }

    /** Calls the layout materializer with a SkippableUpdater made from c1, then starts the content group (key). */
    public static void D(androidx.compose.runtime.Composer c1, v0.e_2 materializer, androidx.compose.runtime.Composer c2, int changed, int key) {
        materializer.i(new n0.f2_2(c1), c2, Integer.valueOf(changed));
        c2.startReplaceableGroup(key);
    }

    /** Outline of rememberCoroutineScope(): keeps the composition's scope in a remembered canceller (n0.b0_2). */
    public static n0.b0_2 x(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer c) {
        n0.b0_2 holder = new n0.b0_2(scope);
        c.updateRememberedValue(holder);
        return holder;
    }
}
