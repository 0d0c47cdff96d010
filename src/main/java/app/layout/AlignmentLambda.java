package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 0: the alignment of Arrangement.spacedBy(space, alignment): the offset of the group in the free size. */
public final class AlignmentLambda extends Lambda implements Function2 {
    public final Alignment.Vertical alignment;
    public final int kind;

    public AlignmentLambda(Alignment.Vertical alignment, int kind) {
        super(2);
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue());
    }
}
