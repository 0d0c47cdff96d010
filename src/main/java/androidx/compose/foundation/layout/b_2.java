package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name; final object): a = INSTANCE, a(m, al) = align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** BoxScopeInstance.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
