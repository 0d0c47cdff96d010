/*
 * Suspend lambda of arity two that returns the negation of the boolean it receives. m passes its
 * argument to a, which makes a fresh copy holding it in Z$0, and y then returns !Z$0. A
 * non-Boolean argument fails the cast.
 */
package app.gallery;

public final class InvertFlagLambda extends ic.i_2 implements pc.f_2 {
    public boolean Z$0;

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        InvertFlagLambda lambda = new InvertFlagLambda(2, completion);
        lambda.Z$0 = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object m(Object value, Object completion) {
        boolean flag = (Boolean) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return ((InvertFlagLambda) a(flag, continuation)).y(cc.v_2.a);
    }

    @Override
    public final Object y(Object result) {
        h4.c_2.G(result);
        return !Z$0;
    }

    public InvertFlagLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
