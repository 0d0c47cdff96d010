/*
 * Turns a fixed integer kind into one navigation request on a SettingsComponent. b() always calls
 * dispatchAction, which either sends an action object to nav.output.o or calls nav.openTerms or
 * nav.openPrivacy. Kinds 4, 7 and 9 first read the current language from SessionManager.instance,
 * then choose the English or the plain page variant of a ToAppConfigAction. Both kind and nav are
 * fixed at construction.
 */
package app.home;

import app.feedback.BackToProfileAction;
import app.feedback.GroupSettingsAction;
import app.feedback.SettingsComponent;
import app.feedback.SortIntent;
import app.feedback.ToAccountSettingAction;
import app.feedback.ToAppConfigAction;
import app.feedback.ToFeedbackAction;
import app.feedback.ToLanguageSettingAction;
import app.feedback.ToNotificationSettingAction;

import api.bean.PageName;

import app.pricing.SessionManager;

public final class NavActionSlot extends qc.j_2 implements pc.a_2 {

    /**
     * Mapping of kinds: 0 back to profile, 1 account settings, 2 notification settings, 3
     * SortIntent, 4 widget page, 5 group settings, 6 language settings, 7 about page, 8 feedback,
     * 9 find page, 10 and any unlisted kind terms, 11 and 12 privacy.
     */
    public final int kind;
    public final SettingsComponent nav;

    public NavActionSlot(final SettingsComponent nav, final int kind) {
        super(0);
        this.kind = kind;
        this.nav = nav;
    }

    /**
     * The language is read again on every call, so a language change between two clicks sends the
     * other page variant.
     */
    public final void dispatchAction() {
        switch (this.kind) {
            default: {
                this.nav.openTerms();
                return;
            }
            case 0: {
                this.nav.output.o(BackToProfileAction.INSTANCE);
                return;
            }
            case 1: {
                this.nav.output.o(ToAccountSettingAction.INSTANCE);
                return;
            }
            case 2: {
                this.nav.output.o(ToNotificationSettingAction.INSTANCE);
                return;
            }
            case 3: {
                this.nav.output.o(SortIntent.INSTANCE);
                return;
            }
            case 4: {
                // If nav is null, getClass() throws a NullPointerException before the language is
                // read; the other branches fail the same way on nav.output.
                this.nav.getClass();
                // When e4.c_2.o returns true for the language flow's current value and "en", the
                // En page is sent; otherwise PageName.Widget is sent. Kinds 7 and 9 repeat this
                // pattern for About and Find.
                final boolean english = e4.c_2.o(((kotlinx.coroutines.flow.StateFlow)SessionManager.instance.getLanguageFlow()).getValue(), "en");
                final app.functions.ClickCallback output = this.nav.output;
                if (!english) {
                    output.o(new ToAppConfigAction(PageName.Widget));
                    return;
                }
                // Unlike the INSTANCE singletons, each page request is a new ToAppConfigAction
                // carrying its PageName.
                output.o(new ToAppConfigAction(PageName.WidgetEn));
                return;
            }
            case 5: {
                this.nav.output.o(GroupSettingsAction.INSTANCE);
                return;
            }
            case 6: {
                this.nav.output.o(ToLanguageSettingAction.INSTANCE);
                return;
            }
            case 7: {
                this.nav.getClass();
                final boolean english = e4.c_2.o(((kotlinx.coroutines.flow.StateFlow)SessionManager.instance.getLanguageFlow()).getValue(), "en");
                final app.functions.ClickCallback output = this.nav.output;
                if (!english) {
                    output.o(new ToAppConfigAction(PageName.About));
                    return;
                }
                output.o(new ToAppConfigAction(PageName.AboutEn));
                return;
            }
            case 8: {
                this.nav.output.o(ToFeedbackAction.INSTANCE);
                return;
            }
            case 9: {
                this.nav.getClass();
                final boolean english = e4.c_2.o(((kotlinx.coroutines.flow.StateFlow)SessionManager.instance.getLanguageFlow()).getValue(), "en");
                final app.functions.ClickCallback output = this.nav.output;
                if (!english) {
                    output.o(new ToAppConfigAction(PageName.Find));
                    return;
                }
                output.o(new ToAppConfigAction(PageName.FindEn));
                return;
            }
            case 10: {
                this.nav.openTerms();
                return;
            }
            case 11: {
                this.nav.openPrivacy();
                return;
            }
            // Kinds 11 and 12 behave the same, as do kind 10 and the default branch.
            case 12: {
                this.nav.openPrivacy();
                return;
            }
        }
    }

    @Override
    public final Object b() {
        final kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            default: {
                this.dispatchAction();
                return unit;
            }
            case 12: {
                this.dispatchAction();
                return unit;
            }
            case 11: {
                this.dispatchAction();
                return unit;
            }
            case 10: {
                this.dispatchAction();
                return unit;
            }
            case 9: {
                this.dispatchAction();
                return unit;
            }
            case 8: {
                this.dispatchAction();
                return unit;
            }
            case 7: {
                this.dispatchAction();
                return unit;
            }
            case 6: {
                this.dispatchAction();
                return unit;
            }
            case 5: {
                this.dispatchAction();
                return unit;
            }
            case 4: {
                this.dispatchAction();
                return unit;
            }
            case 3: {
                this.dispatchAction();
                return unit;
            }
            case 2: {
                this.dispatchAction();
                return unit;
            }
            case 1: {
                this.dispatchAction();
                return unit;
            }
            case 0: {
                this.dispatchAction();
                return unit;
            }
        }
    }
}
