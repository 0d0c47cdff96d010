package d0;

import androidx.compose.runtime.MutableState;

/**
 * Stands for an R8 bucket of zero-argument project actions (R8 name). Kind 11 (visibility state): hides the dialog
 * (sets the state to false). Other kinds are not written yet.
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;

    public n_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((MutableState) first).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.n_2 kind " + kind + " is not written yet");
        }
    }
}
