/*
 * Fold step that turns true once any element is a CopyableThreadContextElement; folding a context
 * from false tells whether it holds such an element.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CopyableThreadContextElement;

/** Stands for the fold lambda of kotlinx.coroutines.CoroutineContextKt.hasCopyableThreadContextElement (invented name). */
public final class ContextFolds {
    /**
     * Once result is true, the || skips the instanceof test.
     */
    public static final Function2<Object, CoroutineContext.Element, Object> hasCopyableElements =
            (result, element) -> (Boolean) result || element instanceof CopyableThreadContextElement;

    private ContextFolds() {
    }
}
