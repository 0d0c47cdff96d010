package y;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name; final, made inside
 * LazyVerticalGrid's item provider): holds the library's own interval content built from the LazyGridScope block.
 */
public final class k_2 {
    public final LazyGridIntervalContent content;

    public k_2(Function1 block) {
        this.content = new LazyGridIntervalContent(block);
    }
}
