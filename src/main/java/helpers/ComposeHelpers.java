package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 outline bucket e5.z_2 (invented name; no library twin): the Layout/ReusableComposeNode steps, handed on to e5.z_2. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKey(int hash, Composer composer, int hash2, Function2 block) {
        e5.z_2.A(hash, composer, hash2, block);
    }

    /** Calls the layout materializer with the SkippableUpdater, then starts the content group (key). */
    public static void materialize(int changed, composables.ComposableBlock materializer, runtime.UpdaterScope updater, Composer composer, int key) {
        materializer.render(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The group ends after a layout's content, as e5.z_2.E. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e5.z_2.E(composer, a, b, c, d);
    }

    /** Outline of remember's prologue: startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object startGroupsAndRemembered(Composer composer, int key1, int key2) {
        return e5.z_2.l(composer, key1, key2);
    }

    /** Outline of remember { MutableInteractionSource() }: makes the source and stores it in the slot. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
