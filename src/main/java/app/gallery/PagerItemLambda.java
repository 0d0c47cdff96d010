/*
 * Shared five-argument slot body. It unboxes and discards the index, rejects a null sheet or
 * viewer, then calls the viewer composable with the same composer and a derived flag value.
 */
package app.gallery;

import checks.ArgumentChecks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import support.Lambda;

/** SlotB renders the viewer content. */
public final class PagerItemLambda extends Lambda implements Function5 {

    public static final PagerItemLambda instance = new PagerItemLambda(5);

    public PagerItemLambda(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Number) obj).intValue();
        AnimatedOffset sheet = (AnimatedOffset) obj2;
        Function2 viewer = (Function2) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        ArgumentChecks.checkNotNull(sheet, "$anonymous$parameter$1$");
        ArgumentChecks.checkNotNull(viewer, "viewer");
        // Moves bits 7 to 9 of the caller's flags down to bits 1 to 3. For example, changed = 640
        // gives 640 >> 6 = 10, and 10 & 0b1110 = 10.
        viewer.invoke(composer, (changed >> 6) & 0b1110);
        return Unit.INSTANCE;
    }
}
