/*
 * Function0 that builds the initial holder for a LazyValue: kinds 0 and 1 check initialValue and
 * wrap it in a new MutableStateHolder, and any other kind returns initialValue itself.
 * ListComponent uses kind 0 for its state and AbstractListComponent uses kind 1 for its second
 * value.
 */
package app.list.model;

import kotlin.jvm.functions.Function0;
import checks.ArgumentChecks;
import functions.Lambda;
import stateholder.MutableStateHolder;

public final class StateFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object initialValue;

    public StateFactory(int kind, Object initialValue){
        super(0);
        this.kind = kind;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(){
        Object initialValue = this.initialValue;
        int kind = this.kind;
        // The inner switches repeat the outer choice, so kinds 0 and 1 end in the same
        // construction; only the outer switch decides between wrapping and passing through.
        switch (kind) {
            case 0:{
                MutableStateHolder stateHolder;
                switch (kind){
                    case 0:
                        ArgumentChecks.requireNotNull(initialValue, "initialValue");
                        stateHolder = new MutableStateHolder(initialValue);
                        break;
                    default:
                        ArgumentChecks.requireNotNull(initialValue, "initialValue");
                        stateHolder = new MutableStateHolder(initialValue);
                        break;
                }

                return stateHolder;
            }
            case 1:{
                MutableStateHolder mutableStateHolder;
                switch (kind){
                    case 0:
                        ArgumentChecks.requireNotNull(initialValue, "initialValue");
                        mutableStateHolder = new MutableStateHolder(initialValue);
                        break;
                    default:
                        ArgumentChecks.requireNotNull(initialValue, "initialValue");
                        mutableStateHolder = new MutableStateHolder(initialValue);
                        break;
                }

                return mutableStateHolder;
            }
            default:
                // This path has no null check, so a null initialValue comes back as null.
                return initialValue;
        }
    }
}
