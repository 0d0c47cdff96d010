/*
 * A Glance semantics block that sets its receiver's content description to the stored text.
 */
package callbacks;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of an image: sets its content description. */
public final class ClickHandler implements Function1<Object, Object> {
    public final String text;
    public final int variant;

    public ClickHandler(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; any other object fails the cast with a
        // ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        // Returns Unit to meet the Function1 contract of a Kotlin block.
        return Unit.INSTANCE;
    }
}
