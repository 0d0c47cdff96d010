/*
 * Lets Java draw a LazyColumn while passing the optional arguments as Object. Each one is cast to
 * its library type just before the call, and the composer and both masks pass through untouched.
 */
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name): a = LazyColumn with its $changed and $default mask. */
public final class m_2 {
    private m_2() {}

    /**
     * The warning comes from handing the raw Function1 on as the library's typed LazyListScope
     * block.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // A non-null argument of another type throws ClassCastException here. A null passes every
        // cast, which is what an argument left to the library's default needs.
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
