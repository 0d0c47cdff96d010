package app.selection;

import androidx.compose.runtime.MutableState;

/**
 * Zero-argument actions on two states, chosen by kind (absent from the tree; written from its caller, the close icon
 * of the attachment preview, ComposeLambda2 kind 14 built by AttachmentContent with the picked image Uri state and the
 * file name state). Kind 1: the attachment is removed - no Uri, an empty file name (the preview shows when either is set). Other kinds are not written yet.
 */
public final class SelectionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SelectionLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                first.setValue(null);
                second.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind + " is not written yet");
        }
    }
}
