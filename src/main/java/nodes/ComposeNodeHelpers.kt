package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.ComposerRef

/** Stands for the R8 outline class e5.z_2 (invented name): the tail of ReusableComposeNode, with public Composer API. */
object ComposeNodeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's test. */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, keyHash: Int, setter: Function2<Any?, Any?, Any?>) {
        composer.updateRememberedValue(Integer.valueOf(hash))
        @Suppress("UNCHECKED_CAST")
        composer.apply(Integer.valueOf(keyHash), setter as Function2<Any?, Int, Unit>)
    }

    /** Runs the modifier materializer and opens the node's content group. */
    @JvmStatic
    fun applyMaterializer(changed: Int, materializer: Function3<*, *, *, *>, updater: ComposerRef, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        app.util2.FunctionCasts.f3<Any?, Any?, Any?, Any?>(materializer).invoke(SkippableUpdater<Any?>(updater.composer), composer, Integer.valueOf(changed))
        composer.startReplaceableGroup(key)
    }
}
