package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name; final): holds the
 * library's factory built from the same arguments.
 */
public final class b0_2 {
    public final LazyLayoutItemContentFactory factory;

    public b0_2(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.factory = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }
}
