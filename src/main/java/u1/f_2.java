package u1;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8 lambda class of androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 name): d = mark an
 * alignment-lines owner as not used during the parent's layout, e = carry "used during parent layout" over to
 * "previously used". The owners are the library's; here each is a holder with those two flags.
 */
public final class f_2 {
    public static final Function1 d = owner -> {
        ((AlignmentOwner) owner).usedDuringParentLayout = false;
        return kotlin.Unit.INSTANCE;
    };

    public static final Function1 e = owner -> {
        AlignmentOwner o = (AlignmentOwner) owner;
        o.previousUsedDuringParentLayout = o.usedDuringParentLayout;
        return kotlin.Unit.INSTANCE;
    };

    private f_2() {
    }

    /** AlignmentLinesOwner's alignment-lines flags. */
    public static final class AlignmentOwner {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
