package app.render;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name; final, made inside LazyColumn's
 * item provider): holds the library's own interval content built from the LazyListScope block.
 */
public final class i_2 {
    public final LazyListIntervalContent content;

    public i_2(Function1 block) {
        this.content = new LazyListIntervalContent(block);
    }
}
