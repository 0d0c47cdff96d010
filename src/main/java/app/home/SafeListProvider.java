/*
 * Adapts a no-argument delegate to four result shapes chosen by kind. Kind 0 runs it and returns
 * Unit. Kind 1 returns its result unchanged. Kind 2 wraps the returned List in a ListWrapper. Any
 * other kind returns the List, or the EmptyListHolder instance when the delegate throws
 * SSLPeerUnverifiedException.
 */
package app.home;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends functional.LambdaBase implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function0 delegate;

    public SafeListProvider(int kind, kotlin.jvm.functions.Function0 delegate) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 provider = this.delegate;
        switch (kind) {
            case 0: {
            provider.invoke();
            return units.UnitValue.INSTANCE;
            }

            case 1: {
            Object result = provider.invoke();
            return result;
            }

            case 2: {
            // A result that is not a List throws ClassCastException at this cast.
            models.ListWrapper wrapper = new models.ListWrapper((List) provider.invoke());
            return wrapper;
            }

            default: {
            List result;
            
            try {
                // Lets Java catch the checked exception the callback may throw undeclared
                if (false) {
                    throw (SSLPeerUnverifiedException) null;
                }
                result = (List) provider.invoke();
            } catch (SSLPeerUnverifiedException e) {
                result = collections.EmptyListHolder.INSTANCE;
            }
            return result;
            }
        }
    }
}
