package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name): a = item with no key and no content
 * type (R8 dropped the two nulls). Values of the type itself are the library's LazyListScope.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
