/*
 * Shows a short toast for the Info value in the captured RootModel, or nothing when it is null.
 * The toast text comes from the Info ordinal: the first four values map to string resources, the
 * next three to fixed literal strings, and the rest throw. Like the other tasks, invoke runs the
 * body synchronously on a copy made by create, so an exception thrown here propagates out of
 * invoke.
 */
package app.core;

import android.widget.Toast;

import cn.ralvovex.xtd.MainActivity;
import app.pricing.Info;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing3.RootModel;

public final class StatusToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RootModel state;

    public StatusToastTask(RootModel rootModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.state = rootModel;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusToastTask(this.state, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusToastTask statusToastTask = (StatusToastTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusToastTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        Info uploadStatus = this.state.info;
        if (uploadStatus != null) {
            // The switch follows the enum's declaration order, so reordering Info changes which
            // text each value shows.
            switch (uploadStatus.ordinal()) {
                case 0:
                    string = this.activity.getString(2131689559);
                    break;
                case 1:
                    string = this.activity.getString(2131689692);
                    break;
                case 2:
                    string = this.activity.getString(2131689676);
                    break;
                case 3:
                    string = this.activity.getString(2131689690);
                    break;
                case 4:
                    // Ordinals 4 to 6 use literal text instead of resources, so their text does
                    // not follow the app's resource locale.
                    string = "上传成功";
                    break;
                case 5:
                    string = "签约生效中";
                    break;
                case 6:
                    string = "签约已取消";
                    break;
                case 7:
                    // Ordinals 7 to 10 throw NotImplementedError before any toast is shown.
                    throw new NotImplementedError();
                case 8:
                    throw new NotImplementedError();
                case 9:
                    throw new NotImplementedError();
                case 10:
                    throw new NotImplementedError();
                // An ordinal above 10 throws NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Toast.makeText(this.activity, string, 0).show();
        }
        return Unit.INSTANCE;
    }
}
