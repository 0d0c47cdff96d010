/*
 * Wraps a layout call that adds fixed width and height offsets to the size it is given. invoke
 * unboxes its three arguments and hands them to measure. measure passes the offset width and
 * height, each with the stored constraints, through qc.i_2.m and qc.i_2.l, then calls n0 on the
 * scope's b with alignment lines dc.s_2.a and the block.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s1.n0_2;

public final class MeasureFunction extends Lambda implements Function3 {
    public final int kind;
    public final z.j0_2 layoutScope;
    public final long constraints;
    public final int widthOffset;
    public final int heightOffset;

    /**
     * Parameter j is the constraints, i and i2 are the width and height offsets, and i3 is the
     * kind.
     */
    public MeasureFunction(z.j0_2 layoutScope, long j, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.layoutScope = layoutScope;
        this.constraints = j;
        this.widthOffset = i;
        this.heightOffset = i2;
    }

    public final n0_2 measure(int width, int height, Function1 block) {
        dc.s_2 alignmentLines = dc.s_2.a;
        long j = this.constraints;
        z.j0_2 scope = this.layoutScope;
        // All three branches make the identical call, so kind does not change the result; width
        // 100 with widthOffset 16 passes 116 to qc.i_2.m.
        switch (this.kind) {
            case 0:
                return ((z.k0_2) scope).b.n0(qc.i_2.m(width + this.widthOffset, j), qc.i_2.l(height + this.heightOffset, j), alignmentLines, block);
            case 1:
                return ((z.k0_2) scope).b.n0(qc.i_2.m(width + this.widthOffset, j), qc.i_2.l(height + this.heightOffset, j), alignmentLines, block);
            default:
                return ((z.k0_2) scope).b.n0(qc.i_2.m(width + this.widthOffset, j), qc.i_2.l(height + this.heightOffset, j), alignmentLines, block);
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object block) {
        // Each branch unboxes width and height to int and casts block to Function1 the same way
        // before delegating to measure.
        switch (this.kind) {
            case 0:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) block);
            case 1:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) block);
            default:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (Function1) block);
        }
    }
}
