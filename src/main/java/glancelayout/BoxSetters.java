/*
 * Two node callbacks for a box, picked by the variant set at construction: one writes the
 * modifier, the other the content alignment.
 */
package glancelayout;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the node setters inlined into androidx.glance.layout.BoxKt.Box (invented name). */
public final class BoxSetters implements Function2<Object, Object, Object> {
    public static final BoxSetters setModifier = new BoxSetters(0);
    public static final BoxSetters setAlignment = new BoxSetters(1);

    private final int variant;

    private BoxSetters(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Any variant other than 0 sets the alignment, so value must be an Alignment there or the
        // cast fails.
        if (variant == 0) {
            ((EmittableBox) node).setModifier((GlanceModifier) value);
        } else {
            ((EmittableBox) node).setContentAlignment((Alignment) value);
        }
        return Unit.INSTANCE;
    }
}
