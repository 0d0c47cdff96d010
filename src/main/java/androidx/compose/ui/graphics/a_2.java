package androidx.compose.ui.graphics;

/** Stands for an R8 bucket: androidx.compose.ui.graphics.ColorKt (R8 name). */
public final class a_2 {
    private a_2() {}

    /** Color(argb). */
    public static long c(long color) {
        return ColorKt.Color(color);
    }

    /**
     * GraphicsLayerModifierKt.graphicsLayer(modifier, block); the block gets the scope as the app's
     * app.graphics.GraphicsLayerScopeImpl (which is also the library's GraphicsLayerScope).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> wrapped = scope -> {
            block.invoke(app.graphics.GraphicsLayerScopeImpl.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, wrapped);
    }

    /** compositeOver(foreground, background) (mangled: compositeOver--OWjLjI). */
    public static long k(long foreground, long background) {
        try {
            java.lang.reflect.Method m = ColorKt.class.getMethod("compositeOver--OWjLjI", long.class, long.class);
            return (Long) m.invoke(null, foreground, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha) with the other layer values at their defaults ($default mask 131064); R8
     * left three dropped constants (translationX, shape, clip) in the call.
     */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float unusedTranslationX, Shape unusedShape, boolean unusedClip, int mask) {
        kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> block = scope -> {
            scope.setScaleX(scaleX);
            scope.setScaleY(scaleY);
            scope.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** ImageBitmap.asAndroidBitmap() (AndroidImageBitmap_androidKt). */
    public static android.graphics.Bitmap j(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
