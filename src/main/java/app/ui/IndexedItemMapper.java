/*
 * Adapts a two-argument content lambda into a one-argument lambda that maps an index to
 * content.m(index, the item at that index in $this_onEachIndexed). o unboxes its Number argument
 * to an int and delegates to invoke.
 */
package app.ui;

import java.util.List;

public final class IndexedItemMapper extends qc.j_2 implements pc.d_2 {
    public final int $callbackType;
    public final pc.f_2 content;
    public final List $this_onEachIndexed;

    public IndexedItemMapper(int backs, List this_onEachIndexed, MiscLambda content) {
        super(1);
        this.$callbackType = backs;
        this.content = content;
        this.$this_onEachIndexed = this_onEachIndexed;
    }

    public final Object invoke(int anInt) {
        int kind = this.$callbackType;
        pc.f_2 content = this.content;
        List receiver = this.$this_onEachIndexed;
        // Every branch makes the same call, so the result does not depend on $callbackType. An
        // index outside the list makes List.get throw IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                return content.m(anInt, receiver.get(anInt));
            }
            case 1: {
                return content.m(anInt, receiver.get(anInt));
            }
            default: {
                return content.m(anInt, receiver.get(anInt));
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$callbackType) {
            case 0: {
                int anInt = ((Number) obj).intValue();
                return invoke(anInt);
            }
            case 1: {
                int anInt = ((Number) obj).intValue();
                return invoke(anInt);
            }
            default: {
                int anInt = ((Number) obj).intValue();
                return invoke(anInt);
            }
        }
    }
}
