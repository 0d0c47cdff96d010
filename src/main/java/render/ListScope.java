package render;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (invented name): addItem = item(key = null, contentType = null, content). */
public final class ListScope {
    private ListScope() {
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
