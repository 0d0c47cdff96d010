/*
 * Zero-argument action that writes its stored text into a MutableState and returns Unit.
 * DialogContent builds one per icon with kind 0, so a click stores that icon as the current
 * selection.
 */
package app.ui;

public final class TextSetterAction extends qc.j_2 implements pc.a_2 {
    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The argument order is text, state, kind, which differs from the order of the fields.
     */
    public TextSetterAction(String text, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cc.v_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        String text = this.text;
        int kind = this.kind;
        // Every kind and every inner branch ends in state.setValue(text), so the kind changes
        // nothing about what is written.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // Reading this static field makes the JVM initialize DialogScreens
                            // before the write, if that has not happened yet.
                            float size = DialogScreens.DefaultSpacing;
                            state.setValue(text);
                            break;
                        }
                    default:
                        state.setValue(text);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            float size = DialogScreens.DefaultSpacing;
                            state.setValue(text);
                            break;
                        }
                    default:
                        state.setValue(text);
                        break;
                }
                return unit;
        }
    }
}
