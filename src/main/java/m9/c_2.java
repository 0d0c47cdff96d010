/*
 * Lets Java code reach a decompose component context's lifecycle, back handler, instance keeper
 * and state keeper through single-letter methods. The library's getters are defined in terms of
 * those methods, and of adapts any library context to this type.
 */
package m9;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Stands for com.arkivanov.decompose.ComponentContext (R8 name): a = getLifecycle,
 * b = getBackHandler, c = getInstanceKeeper, g = getStateKeeper.
 */
public interface c_2 extends ComponentContext {
    Lifecycle a();

    BackHandler b();

    InstanceKeeper c();

    StateKeeper g();

    /**
     * Each library getter defers to its short method, so implementations provide the short methods
     * and the getters follow from them.
     */
    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default BackHandler getBackHandler() {
        return b();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return c();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return g();
    }

    /** The library's context under this name. */
    static c_2 of(ComponentContext context) {
        // A context that is already a c_2 is returned as it is, so repeated calls don't nest
        // adapters.
        if (context instanceof c_2) {
            return (c_2) context;
        }
        // The adapter reads each value from the wrapped context on every call instead of copying
        // it once.
        return new c_2() {
            @Override
            public Lifecycle a() {
                return context.getLifecycle();
            }

            @Override
            public BackHandler b() {
                return context.getBackHandler();
            }

            @Override
            public InstanceKeeper c() {
                return context.getInstanceKeeper();
            }

            @Override
            public StateKeeper g() {
                return context.getStateKeeper();
            }
        };
    }
}
