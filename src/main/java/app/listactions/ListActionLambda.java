package app.listactions;

/**
 * Zero-argument list actions chosen by kind (absent from the tree; written from its caller, the comics list body of
 * ComposeLambda2 kind 10). Kind 1 (a list component): refresh, the store's ActionConstants.THIRD, as
 * ActionDispatcher kind 2 dispatches after a delete. Other kinds are not written yet.
 */
public final class ListActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public ListActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                k4.h_2.M((app.list.model.ListStateHolder) target, app.list.model.ActionConstants.THIRD);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListActionLambda kind " + kind + " is not written yet");
        }
    }
}
