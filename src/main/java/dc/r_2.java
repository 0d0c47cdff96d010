package dc;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList (R8 name): a = INSTANCE. */
public final class r_2 {
    public static final List a = CollectionsKt.emptyList();

    private r_2() {
    }
}
