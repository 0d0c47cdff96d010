package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name). */
public interface d0_2 extends LazyLayoutItemProvider {
}
