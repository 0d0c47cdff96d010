/*
 * Builds, once at class load, a ComposableLambda that wraps the shared LazyItemContent instance
 * under a fixed key.
 */
package app.glance.ui;

import composable.ComposableLambda;

public abstract class LazyItemComposables {
    public static final ComposableLambda lazyItemContent;
    static {
        LazyItemContent content = LazyItemContent.INSTANCE;
        ComposableLambda lazyContent = new ComposableLambda(content, false, 66392878);
        lazyItemContent = lazyContent;
    }
}
