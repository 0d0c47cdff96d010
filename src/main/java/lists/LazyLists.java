/*
 * Gives Java callers one static entry point for a lazy vertical list. Every argument, including
 * the changed and defaults bitmasks, goes to x.m_2.a unchanged, so the masks must fit that
 * method's parameter order.
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (invented name): lazyColumn = LazyColumn, as x.m_2.a. */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        x.m_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
