package app.effects;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of ImageLoaderContent's clickable modifiers (tags 4, 6 and 14): the image is a check box, so a click
 * turns its Boolean state over.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int tag;

    public ClickLambda(MutableState state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
