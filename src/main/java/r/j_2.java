package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name). */
public final class j_2 {
    private j_2() {
    }

    /**
     * animateFloatAsState(target, spec, label, ...) with its $default mask; R8 dropped the visibilityThreshold (0.01f)
     * and finishedListener (null) that the mask defaults.
     */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }

    private static java.lang.reflect.Method animateDp;

    /**
     * animateDpAsState(target, spec, label, finishedListener) with its $changed and $default; R8 dropped the defaulted
     * finishedListener. Called by its mangled name (animateDpAsState-AjpBEmI).
     */
    @SuppressWarnings("unchecked")
    public static State<Object> a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        try {
            if (animateDp == null) {
                animateDp = AnimateAsStateKt.class.getMethod("animateDpAsState-AjpBEmI", float.class, AnimationSpec.class,
                        String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);
            }
            return (State<Object>) animateDp.invoke(null, targetValue, animationSpec, label, null, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
