/*
 * A composable lambda that draws DialogSurface with the padding and content captured at
 * construction.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of CoreUtils.DismissableDialog: the dialog card holding `content` with `padding` around it. */
public final class DialogContentLambda implements Function2<Composer, Integer, Unit> {
    private final float padding;
    private final Function3 content;

    public DialogContentLambda(float padding, Function3 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When changed, masked with 11, equals 2 and the composer allows skipping, this group is
        // skipped; otherwise the surface is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogBody.DialogSurface(padding, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
