/*
 * Turns a click into an intent sent through the host's dispatch function, with kind choosing the
 * intent. Kind 0 always sends BackIntent. The other kinds read the current user from the global
 * SessionHolder manager when clicked, not when built, and send CloseIntent if there is none. With
 * a user, kind 1 sends EditNameIntent, kind 2 OpenDetailsIntent, and any other kind marks the
 * session signed out and then sends BackIntent.
 */
package app.home;

import api.bean.SimpleUserBean;

import app.session.SessionHolder;

public final class ClickActionLambda extends functional.LambdaBase implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final app.feedback.ActionHost host;

    public ClickActionLambda(app.feedback.ActionHost host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    /**
     * invoke calls this for every kind, and the switch inside does all the work.
     */
    public final void runAction() {
        app.feedback.CloseIntent closeIntent = app.feedback.CloseIntent.INSTANCE;
        app.feedback.BackIntent backIntent = app.feedback.BackIntent.INSTANCE;

        int kind = this.kind;
        app.feedback.ActionHost current = this.host;

        switch (kind) {
            case 0: {
                current.dispatch.invoke(backIntent);
                return;
            }

            case 1: {
                app.pricing.SessionManager manager = SessionHolder.manager;
                SimpleUserBean currentUser = manager.currentUser;
                kotlin.jvm.functions.Function1 output = current.dispatch;
                
                if (currentUser == null) {
                    output.invoke(closeIntent);
                } else {
                    output.invoke(app.feedback.EditNameIntent.INSTANCE);
                }
                return;
            }

            case 2: {
                SimpleUserBean currentUser = SessionHolder.manager.currentUser;
                kotlin.jvm.functions.Function1 output = current.dispatch;
                
                if (currentUser == null) {
                    output.invoke(closeIntent);
                } else {
                    output.invoke(app.feedback.OpenDetailsIntent.INSTANCE);
                }
                return;
            }

            default: {
                app.pricing.SessionManager manager = SessionHolder.manager;
                SimpleUserBean currentUser = manager.currentUser;
                kotlin.jvm.functions.Function1 output = current.dispatch;
                
                if (currentUser == null) {
                    output.invoke(closeIntent);
                    return;
                }
                // The session is marked signed out first, so it is already in that state when
                // BackIntent is dispatched.
                manager.setSignedIn(false);
                output.invoke(backIntent);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            this.runAction();
            return unit;
            case 1:
            this.runAction();
            return unit;
            case 2:
            this.runAction();
            return unit;
            default:
            this.runAction();
            return unit;
        }
    }

}
