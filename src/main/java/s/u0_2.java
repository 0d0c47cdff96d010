package s;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Stands for an R8 bucket of zero-argument project actions (R8 name), chosen by kind:
 * 23 (widget configuration activity, session): the session is set on the widget and the activity ends (SessionPickerJob);
 * 26 (comics list component, comic): the comic is opened (ToCartoonEvent on the component's output).
 * Kinds 19, 27 and 28 are not written yet.
 */
public final class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: {
                cn.ralvovex.xtd.glance.SessionConfigurationActivity activity =
                        (cn.ralvovex.xtd.glance.SessionConfigurationActivity) first;
                app.glance.ui.SessionPickerJob job =
                        new app.glance.ui.SessionPickerJob(activity, (api.bean.SessionCountBean) second);
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> job.run(continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                app.cartoon.CartoonRootComponent component = (app.cartoon.CartoonRootComponent) first;
                component.output.o(new app.cartoon.ToCartoonEvent((app.cartoon.CartoonModel) second));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("s.u0_2 kind " + kind + " is not written yet");
        }
    }
}
