package n0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name) as p_2.v() hands it out: the caller puts the
 * restart block in d (the library's private block field); the runtime calls this scope, which hands on to d with
 * the composer wrapped.
 */
public final class s1_2 implements Function2<Composer, Integer, kotlin.Unit> {
    public Object d;

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            ((Function2) d).invoke(p_2.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
