/*
 * Shows a short toast describing the error held in a RootModel snapshot, and does nothing when
 * that snapshot has no error. A numeric error code is resolved to a string resource first. Only
 * when the code is null does the error kind decide the message, through the ErrorKindMappings
 * ordinal table. The coroutine does no suspending work, so invoke runs the whole body
 * synchronously on a fresh copy made by create.
 */
package app.core;

import android.widget.Toast;

import cn.ralvovex.xtd.MainActivity;
import app.pricing.ErrorInfo;
import app.pricing.ErrorKind;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing3.RootModel;

public final class ErrorToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RootModel state;

    /**
     * The RootModel is the state captured when the task was built, so later state changes are not
     * seen by this instance or by its copies.
     */
    public ErrorToastTask(RootModel rootModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.state = rootModel;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastTask(this.state, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured state and activity into a new instance bound to the given
        // continuation; the scope argument is only cast, not stored.
        ErrorToastTask errorToastTask = (ErrorToastTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorInfo errorInfo = this.state.error;
        if (errorInfo != null) {
            MainActivity mainActivity = MainActivity.instance;
            MainActivity mainActivity2 = this.activity;
            Integer num = errorInfo.code;
            // Codes 1 to 6, 8 and 9 each select their own resource. Code 7, zero, negatives and
            // any other number fall to 2131689641, the same resource the kind switch uses as its
            // default. For example, code 7 shows the text of 2131689641.
            String string = num != null ? (num.intValue() == 1 ? mainActivity2.getString(2131689522) : num.intValue() == 2 ? mainActivity2.getString(2131689523) : num.intValue() == 3 ? mainActivity2.getString(2131689524) : num.intValue() == 4 ? mainActivity2.getString(2131689653) : num.intValue() == 5 ? mainActivity2.getString(2131689512) : num.intValue() == 6 ? mainActivity2.getString(2131689655) : num.intValue() == 8 ? mainActivity2.getString(2131689715) : num.intValue() == 9 ? mainActivity2.getString(2131689714) : mainActivity2.getString(2131689641)) : null;
            if (string == null) {
                // without a numeric code the message comes from the error kind
                ErrorKind kind = errorInfo.kind;
                if (kind != null) {
                    // ErrorKindMappings.ordinals turns the enum ordinal into the case number, so
                    // the cases follow that table rather than the declaration order of ErrorKind;
                    // a table value outside 1 to 12 reaches the default.
                    switch (ErrorKindMappings.ordinals[kind.ordinal()]) {
                        case 1:
                            string = mainActivity2.getString(2131689530);
                            break;
                        case 2:
                            string = mainActivity2.getString(2131689641);
                            break;
                        case 3:
                            string = mainActivity2.getString(2131689717);
                            break;
                        case 4:
                            string = mainActivity2.getString(2131689652);
                            break;
                        case 5:
                            string = mainActivity2.getString(2131689570);
                            break;
                        case 6:
                            string = mainActivity2.getString(2131689569);
                            break;
                        case 7:
                            string = mainActivity2.getString(2131689571);
                            break;
                        case 8:
                            string = mainActivity2.getString(2131689643);
                            break;
                        case 9:
                            string = mainActivity2.getString(2131689672);
                            break;
                        case 10:
                            string = mainActivity2.getString(2131689535);
                            break;
                        case 11:
                            string = mainActivity2.getString(2131689548);
                            break;
                        case 12:
                            string = mainActivity2.getString(2131689656);
                            break;
                        default:
                            string = mainActivity2.getString(2131689641);
                            break;
                    }
                } else {
                    string = mainActivity2.getString(2131689641);
                }
            }
            // Duration 0 is Toast.LENGTH_SHORT; the activity itself is the context for the toast.
            Toast.makeText(mainActivity2, string, 0).show();
        }
        return Unit.INSTANCE;
    }
}
