/*
 * Forwards each value emitted by a flow to the LoginViewModel as a typed action, and the index
 * fixed at construction chooses which action to build. One collector handles one kind of value, so
 * the value must match its index or the cast in emit fails with ClassCastException.
 */
package app.billing3;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.pricing.PricingEvent;
import app.pricing.Loading;
import java.util.List;

public final class ActionCollector implements FlowCollector {
    /**
     * Selects the action in emit: 0 is a loading state, 1 a price list, 2 a language string, 3 a
     * pricing event, and any other value a token string.
     */
    public final int index;
    public final LoginViewModel target;

    public ActionCollector(LoginViewModel loginViewModel, int i) {
        this.index = i;
        this.target = loginViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        LoginViewModel loginViewModel = this.target;
        switch (i) {
            case 0: {
                Loading loading = (Loading) value;
                loginViewModel.dispatch(new SetLoading(loading));
                return unit;
            }
            case 1: {
                List list = (List) value;
                loginViewModel.dispatch(new SetPrices(list));
                return unit;
            }
            case 2: {
                String str = (String) value;
                // On this path i is 2, so the inner switch always takes the UpdateLanguage branch.
                switch (i) {
                    case 2:
                        loginViewModel.dispatch(new UpdateLanguage(str));
                        break;
                    default:
                        loginViewModel.dispatch(new UpdateToken(str));
                        break;
                }
                return unit;
            }
            case 3: {
                PricingEvent event = (PricingEvent) value;
                loginViewModel.dispatch(new UpdateAppEvent(event));
                return unit;
            }
            default: {
                String str2 = (String) value;
                // Here i is never 2, because case 2 is handled above, so every index outside 0 to
                // 3 dispatches UpdateToken.
                switch (i) {
                    case 2:
                        loginViewModel.dispatch(new UpdateLanguage(str2));
                        break;
                    default:
                        loginViewModel.dispatch(new UpdateToken(str2));
                        break;
                }
                return unit;
            }
        }
    }
}
