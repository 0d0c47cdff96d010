package app.ui;

import app.session.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The end callback of an ItemCard's fade: tells onAnimEnd that this card's animation ended. */
public final class ItemLambda extends Lambda implements Function0 {
    public final Session session;
    public final Function1 onAnimEnd;

    public ItemLambda(Session session, Function1 onAnimEnd) {
        super(0);
        this.session = session;
        this.onAnimEnd = onAnimEnd;
    }

    @Override
    public final Object invoke() {
        onAnimEnd.invoke(session);
        return Unit.INSTANCE;
    }
}
