package composeutil;

import android.os.Environment;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for two inlined library calls (invented name; an R8 bucket): androidx.compose.runtime.Updater.set
 * (updateNode) and an external-storage check (isStorageAvailable).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set-impl: sets value on the current node when it is new or changed. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** True when external storage is mounted for reading and writing. */
    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
