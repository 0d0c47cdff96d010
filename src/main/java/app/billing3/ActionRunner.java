/*
 * Runs one of a few fixed navigation steps for a RootComponent as a no-argument Kotlin function.
 * The index given at construction picks the step. A step either pushes a configuration onto the
 * component's inputState through CoreUtils, or navigates through DelayKt. Premium access depends
 * on whether SessionManager holds a signed-in user.
 */
package app.billing3;

import app.calendar.Navigate;
import app.calendar.UpdateShowPremium;
import app.core2.CoreUtils;
import app.pricing.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.DelayKt;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in run(); any value other than 0, 1 or 2 takes the default branch, which
     * calls registerDefaults.
     */
    public final int index;
    public final RootComponent viewModel;

    public ActionRunner(RootComponent rootComponent, int i) {
        super(0);
       this.index = i;
       this.viewModel = rootComponent;
    }

    public final void run() {
       int index = this.index;
       RootComponent viewModel = this.viewModel;
       // The sign-in step shared by cases 1 and 2 when no user is present.
       LoginStep loginStep = LoginStep.Login;
       switch (index) {
          case 0:
             // Pushes an AddSessionById with an empty id; ClickEventHandler's string case pushes
             // the same type with a real id.
             CoreUtils.registerWithConfig(viewModel.inputState, new AddSessionById(""));
             break;
          case 1:
             // Without a user, case 1 shows the Login step instead of setting
             // UpdateShowPremium(true).
             if (SessionManager.instance.user == null) {
                Navigate navigate = new Navigate(loginStep);
                DelayKt.navigate(viewModel, navigate);
                break;
             } else {
                UpdateShowPremium updateShowPremium = new UpdateShowPremium(true);
                DelayKt.navigate(viewModel, updateShowPremium);
                break;
             }
          case 2:
             // Case 2 only acts when signed out; with a user present it does nothing.
             if (SessionManager.instance.user == null) {
                Navigate navigate2 = new Navigate(loginStep);
                DelayKt.navigate(viewModel, navigate2);
             }
             break;
          default:
             CoreUtils.registerDefaults(viewModel.inputState);
             break;
       }
    }

    @Override
    public final Object invoke() {
       Unit unit = Unit.INSTANCE;
       // invoke delegates to run() so the same steps can be triggered through the Function0
       // interface.
       run();
       return unit;
    }
 }
