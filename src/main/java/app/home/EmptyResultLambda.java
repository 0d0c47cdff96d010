/*
 * A no-argument function with no effect that returns Unit, shared as EMPTY_ACTION.
 */
package app.home;

/* Lambda that does nothing */
public final class EmptyResultLambda extends functional.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final EmptyResultLambda EMPTY_ACTION = new EmptyResultLambda(0);

    /**
     * The value is passed to the base class as the arity; EMPTY_ACTION uses 0.
     */
    public EmptyResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return units.UnitValue.INSTANCE;
    }
}
