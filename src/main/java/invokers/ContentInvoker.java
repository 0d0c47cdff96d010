package invokers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the tail of androidx.compose.runtime.ComposablesKt.ComposeNode (invented name): runs the content,
 * then closes the node (when endNode) and the ComposeNode group.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean endNode, boolean unused) {
        content.invoke(composer, Integer.valueOf(changed));
        if (endNode) {
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
