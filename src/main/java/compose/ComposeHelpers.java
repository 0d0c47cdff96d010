package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for R8 outlines of the inlined Layout/ReusableComposeNode tail (invented name); no library twin. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKey(int h1, Composer c, int h2, Function2 block) {
        c.updateRememberedValue(Integer.valueOf(h1));
        c.apply(Integer.valueOf(h2), block);
    }

    /** Calls the layout materializer with the SkippableUpdater, then starts the content group (key). */
    public static void startSkippable(int changed, v0.e_2 materializer, runtime.SkippableUpdater updater, Composer c, int key) {
        materializer.i(new n0.f2_2(updater.composer), c, Integer.valueOf(changed));
        c.startReplaceableGroup(key);
    }

    /** Closes four groups: end(true) = endNode, end(false) = endReplaceableGroup. */
    public static void endNodes(Composer c, boolean a, boolean b, boolean d, boolean e) {
        end(c, a);
        end(c, b);
        end(c, d);
        end(c, e);
    }

    private static void end(Composer c, boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }
}
