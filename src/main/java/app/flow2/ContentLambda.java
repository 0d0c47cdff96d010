package app.flow2;

import app.billing.BillingComponent;
import app.billing.BillingComponentImpl;
import com.arkivanov.decompose.ComponentContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda chosen by variant. Variant 14 is a child factory: it gives the wrapped
 * factory the child's context with the parent's store factory and API service added.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 factory;
    public final int variant;
    public final BillingComponent parent;

    public ContentLambda(Function2 factory, int variant, BillingComponent parent) {
        super(2);
        this.factory = factory;
        this.variant = variant;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object configuration, Object componentContext) {
        BillingComponentImpl childContext = new BillingComponentImpl(
                m9.c_2.of((ComponentContext) componentContext), this.parent.storeFactory(), this.parent.api());
        return this.factory.invoke(configuration, childContext);
    }
}
