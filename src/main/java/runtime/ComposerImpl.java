/*
 * Wraps a runtime composer, exposing the applier and some composer state as public fields plus
 * short names for group, slot, locals and skip calls that pass straight to inherited methods. The
 * mirrored fields are copied in sync, so they only change when sync runs; the constructor runs it
 * once.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.ComposerImpl (invented name): the app's composer wrapper, see n0.p_2. */
public class ComposerImpl extends n0.ComposerImpl {
    public boolean inserting;
    public final Applier applier;
    public int keyHash;
    public int compoundKeyHash;
    public int compoundHash;

    public ComposerImpl(Composer composer) {
        super(composer);
        applier = composer.getApplier();
        // Fills the mirrored fields right away so they are valid from construction.
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        // O becomes inserting and P feeds all three hash fields, so they always hold the same
        // value after sync.
        inserting = O;
        keyHash = P;
        compoundKeyHash = P;
        compoundHash = P;
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(false) closes a replaceable group, end(true) a node. */
    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** The runtime's map in the n0.m1_2 wrapper, which the files type as androidx.compose.runtime.CompositionLocalMap. */
    public final n0.m1_2 currentLocals() {
        // Each call wraps the current map in a new n0.m1_2.
        return new n0.m1_2(getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
