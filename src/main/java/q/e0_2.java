package q;

/**
 * A project lambda that R8 moved into this package (R8 name): a text field's remembered onValueChange. Kinds 13
 * (the phone login dialog's field) and 18 (a sheet's title field) hand the new text on to the callback they hold.
 */
public final class e0_2 extends qc.j_2 implements pc.d_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public e0_2(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
