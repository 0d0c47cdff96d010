package app.outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for R8 outlines cut out of inlined Compose code (invented name; readable twin of e5.z_2): no library twin. */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int h1, Composer c, int h2, Function2 block) {
        e5.z_2.A(h1, c, h2, block);
    }

    /** Calls the layout materializer with the SkippableUpdater, then starts the content group (key). */
    public static void materializeNode(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater, Composer c, int key) {
        materializer.invoke(v0.e_2.updater(updater), c, changed);
        c.startReplaceableGroup(key);
    }

    /** Closes four groups: true = endNode, false = endReplaceableGroup. */
    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        e5.z_2.E(c, a, b, d, e);
    }

    /** Outline of rememberCoroutineScope(): keeps the composition's scope in a remembered holder. */
    public static app.effects.ScopeHolder rememberCoroutineScope(kotlinx.coroutines.CoroutineScope scope, Composer c) {
        app.effects.ScopeHolder holder = new app.effects.ScopeHolder(scope);
        c.updateRememberedValue(holder);
        return holder;
    }

    /** String concatenation outline (a + f + b). */
    public static String concat(String a, float f, String b) {
        return a + f + b;
    }
}
