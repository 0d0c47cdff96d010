/*
 * Routes UI events from child screens to the root navigation state, as a one-argument Kotlin
 * function whose behavior is fixed by the index given at construction. Each index expects one
 * event type. Back events reset the root's inputState through CoreUtils.registerDefaults, and
 * forward events push a destination with registerWithConfig. Dialogs and login steps go through
 * DelayKt.navigate. Screens that need an account check SessionManager's current user first and
 * send a login step when there is none. Two branches read or write PrefsRegistry stores, and one
 * reads and clears the root's pending dialogType.
 */
package app.billing3;

import api.bean.GroupBean;
import app.billing2.Back;
import app.billing2.ItemAction;
import app.calendar.CalendarEvent;
import app.calendar.MainAction;
import app.calendar.Navigate;
import app.calendar.PremiumAction;
import app.calendar.RecordAction;
import app.calendar.ShowPremium;
import app.calendar.ToComicsList;
import app.calendar.ToLogin;
import app.calendar.ToPremium;
import app.calendar.ToRecordList;
import app.calendar.ToSettings;
import app.calendar.ToStatistics;
import app.calendar.UpdateShowPremium;
import app.cartoon.CartoonEvent;
import app.cartoon.CartoonIntent;
import app.cartoon.ToCartoonEvent;
import app.core2.CoreUtils;
import app.feedback.AccountAction;
import app.feedback.AccountEvent;
import app.feedback.AccountRemovedEvent;
import app.feedback.BackEvent;
import app.feedback.BackIntent;
import app.feedback.BackNavAction;
import app.feedback.BackNavigationAction;
import app.feedback.BackRouteAction;
import app.feedback.BackToProfileAction;
import app.feedback.BackToSettingsAction;
import app.feedback.BindMobileIntent;
import app.feedback.ChangePhoneIntent;
import app.feedback.GroupSettingsAction;
import app.feedback.MainIntent;
import app.feedback.MoreIntent;
import app.feedback.NavAction;
import app.feedback.NavigationAction;
import app.feedback.PageAction;
import app.feedback.BackAction2;
import app.feedback.ShowPremiumAction;
import app.feedback.RouteAction;
import app.feedback.SettingsAction;
import app.feedback.SettingsIntent;
import app.feedback.ShowLoginIntent;
import app.feedback.SortIntent;
import app.feedback.TermsIntent;
import app.feedback.ToAccountSettingAction;
import app.feedback.ToAdminAction;
import app.feedback.ToAppConfigAction;
import app.feedback.ToFeedbackAction;
import app.feedback.ToLanguageSettingAction;
import app.feedback.ToNotificationSettingAction;
import app.feedback.ToPrivacyIntent;
import app.feedback.ToRemoveAccountAction;
import app.feedback.UpdateLanguageAction;
import app.pricing.SessionManager;
import checks.ArgumentChecks;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import navigation.DelayKt;
import prefs.PrefsStore;
import app.prefs.PrefsFile;
import app.prefs.PrefsRegistry;

public final class ClickEventHandler extends Lambda implements Function1 {
    /**
     * Chooses which event type invoke expects. Indices with no case of their own, such as 9 to 11,
     * 13, 14 and anything above 21, fall to the default branch and are treated as AccountEvent.
     */
    public final int index;
    /**
     * The root whose inputState, premiumState and dialogType the branches read and change.
     */
    public final RootComponent viewModel;

    public ClickEventHandler(RootComponent rootComponent, int i) {
        // Arity 1, for the single event argument.
        super(1);
        this.index = i;
        this.viewModel = rootComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        RootComponent viewModel = this.viewModel;
        // LoginSkip is sent when premium is requested without a user. Login is sent when account
        // or admin screens are requested without a user, or when login is asked for directly.
        LoginStep step = LoginStep.LoginSkip;
        LoginStep step2 = LoginStep.Login;
        // Every branch returns Unit; the function is called only for its effects.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Each case casts to its expected type first, so a mismatched argument throws
                // ClassCastException before the null check runs.
                RouteAction event = (RouteAction) obj;
                ArgumentChecks.checkNotNullParameter(event, "it");
                // Only the back action does anything here; other RouteAction values are ignored.
                if (ArgumentChecks.areEqual(event, BackRouteAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 1:
                NavigationAction event2 = (NavigationAction) obj;
                ArgumentChecks.checkNotNullParameter(event2, "it");
                // Same pattern as the RouteAction case: only the back value resets the root.
                if (ArgumentChecks.areEqual(event2, BackNavigationAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 2:
                CartoonEvent event3 = (CartoonEvent) obj;
                ArgumentChecks.checkNotNullParameter(event3, "it");
                if (ArgumentChecks.areEqual(event3, app.cartoon.BackEvent.instance)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (event3 instanceof ToCartoonEvent) {
                    // The cartoon model is stored on the root first, so it is already set when
                    // registerWithConfig pushes the Cartoon destination.
                    viewModel.premiumState = ((ToCartoonEvent) event3).model;
                    CoreUtils.registerWithConfig(viewModel.inputState, Cartoon.INSTANCE);
                }
                return unit;

            case 3:
                CalendarEvent event4 = (CalendarEvent) obj;
                ArgumentChecks.checkNotNullParameter(event4, "it");
                if (ArgumentChecks.areEqual(event4, app.calendar.BackEvent.INSTANCE)) {
                    // Resets first, then decides whether a follow-up login step or dialog is
                    // needed.
                    CoreUtils.registerDefaults(viewModel.inputState);
                    Boolean bool2;
                    try {
                        // Reads a Boolean value from the Open prefs file. The chain calls the
                        // getter whose Kotlin class matches Boolean, and the final else throws for
                        // any other type.
                        PrefsStore store = PrefsRegistry.get(PrefsFile.Open);
                        KClass<?> anyType = Reflection.getOrCreateKotlinClass(Boolean.class);
                        if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                            bool2 = (Boolean) (Object) store.getInt("689893");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                            bool2 = (Boolean) (Object) store.getLong("689893");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(String.class))) {
                            bool2 = (Boolean) (Object) store.getString("689893");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                            bool2 = (Boolean) (Object) store.getFloat("689893");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                            bool2 = (Boolean) (Object) store.getDouble("689893");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                            bool2 = store.getBoolean("689893");
                        } else {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                    } catch (Throwable th) {
                        PrefsRegistry.get(PrefsFile.Open).getString("689893");
                        bool2 = null;
                    }
                    // A null or false value sends the FirstLogin step; only an explicit true goes
                    // on to the pending dialog.
                    if (!ArgumentChecks.areEqual(bool2, true)) {
                        DelayKt.navigate(viewModel, new Navigate(LoginStep.FirstLogin));
                    } else {
                        // A dialog step saved earlier on the root is shown once. It is navigated
                        // to and then cleared, so a later back event with no new value shows
                        // nothing.
                        LoginStep dialogType = viewModel.dialogType;
                        if (dialogType != null) {
                            DelayKt.navigate(viewModel, new Navigate(dialogType));
                            viewModel.dialogType = null;
                        }
                    }
                }
                return unit;

            case 4:
                GroupBean it = (GroupBean) obj;
                // No null check is made here; the GroupBean goes straight into a new
                // CreateGroupDestination.
                CoreUtils.registerWithConfig(viewModel.inputState, new CreateGroupDestination(it));
                return unit;

            case 5:
                ItemAction event5 = (ItemAction) obj;
                ArgumentChecks.checkNotNullParameter(event5, "it");
                // Item screen: only Back resets, other ItemAction values are ignored.
                if (ArgumentChecks.areEqual(event5, Back.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 6:
                CartoonIntent event6 = (CartoonIntent) obj;
                ArgumentChecks.checkNotNullParameter(event6, "it");
                if (ArgumentChecks.areEqual(event6, app.cartoon.BackIntent.instance)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 7:
                PageAction event7 = (PageAction) obj;
                ArgumentChecks.checkNotNullParameter(event7, "it");
                if (ArgumentChecks.areEqual(event7, BackAction2.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 8:
                // Main screen actions; any action not listed below is ignored.
                MainAction action = (MainAction) obj;
                ArgumentChecks.checkNotNullParameter(action, "it");
                if (ArgumentChecks.areEqual(action, ToSettings.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, Settings.INSTANCE);
                } else if (ArgumentChecks.areEqual(action, ToStatistics.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, Statistics.INSTANCE);
                } else if (ArgumentChecks.areEqual(action, ToComicsList.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, ComicsListDestination.INSTANCE);
                } else if (ArgumentChecks.areEqual(action, ToPremium.INSTANCE)) {
                    // Premium without a signed-in user sends the LoginSkip step. With a user, it
                    // sets UpdateShowPremium(true).
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step));
                    } else {
                        DelayKt.navigate(viewModel, new UpdateShowPremium(true));
                    }
                } else if (ArgumentChecks.areEqual(action, ToLogin.INSTANCE)) {
                    // Login is requested whether or not a user is already signed in.
                    DelayKt.navigate(viewModel, new Navigate(step2));
                }
                return unit;

            case 12:
                String it2 = (String) obj;
                ArgumentChecks.checkNotNullParameter(it2, "it");
                // Pushes an AddSessionById carrying the given id; ActionRunner's first case pushes
                // the same type with an empty id.
                CoreUtils.registerWithConfig(viewModel.inputState, new AddSessionById(it2));
                return unit;

            case 15:
                // Settings screen intents. Most push a destination; account settings and admin
                // first require a signed-in user.
                SettingsIntent event8 = (SettingsIntent) obj;
                ArgumentChecks.checkNotNullParameter(event8, "it");
                if (ArgumentChecks.areEqual(event8, BackToProfileAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event8, SortIntent.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, SessionSort.INSTANCE);
                } else if (ArgumentChecks.areEqual(event8, ToAccountSettingAction.INSTANCE)) {
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step2));
                    } else {
                        // Account settings need a user; without one, the Login step is shown
                        // instead.
                        CoreUtils.registerWithConfig(viewModel.inputState, AccountSettingsSerializer.INSTANCE);
                    }
                } else if (ArgumentChecks.areEqual(event8, ToLanguageSettingAction.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, LanguageSettings.INSTANCE);
                } else if (ArgumentChecks.areEqual(event8, ToFeedbackAction.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, FeedbackSerializer.INSTANCE);
                } else if (ArgumentChecks.areEqual(event8, ShowPremiumAction.INSTANCE)) {
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step));
                    } else {
                        DelayKt.navigate(viewModel, new UpdateShowPremium(true));
                    }
                } else if (ArgumentChecks.areEqual(event8, ToNotificationSettingAction.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, NotificationSettings.INSTANCE);
                } else if (ArgumentChecks.areEqual(event8, ToPrivacyIntent.INSTANCE)) {
                    // Privacy and terms are opened through ArgumentChecks helpers instead of a
                    // pushed destination.
                    ArgumentChecks.openPrivacy(viewModel, false, 3);
                } else if (ArgumentChecks.areEqual(event8, TermsIntent.INSTANCE)) {
                    ArgumentChecks.openTerms(viewModel, false, 3);
                } else if (ArgumentChecks.areEqual(event8, ToAdminAction.INSTANCE)) {
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step2));
                    } else {
                        // Admin is gated the same way as account settings: Login without a user,
                        // the destination with one.
                        CoreUtils.registerWithConfig(viewModel.inputState, AdminDestination.INSTANCE);
                    }
                } else if (event8 instanceof ToAppConfigAction) {
                    // Builds a new AppConfig from the action's configType on every call.
                    CoreUtils.registerWithConfig(viewModel.inputState, new AppConfig(((ToAppConfigAction) event8).configType));
                } else if (ArgumentChecks.areEqual(event8, GroupSettingsAction.INSTANCE)) {
                    CoreUtils.registerWithConfig(viewModel.inputState, GroupSettingsSerializer.INSTANCE);
                }
                return unit;

            case 16:
                NavAction event9 = (NavAction) obj;
                ArgumentChecks.checkNotNullParameter(event9, "it");
                // Same pattern as the other back-only cases.
                if (ArgumentChecks.areEqual(event9, BackNavAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;

            case 17:
                RecordAction event10 = (RecordAction) obj;
                ArgumentChecks.checkNotNullParameter(event10, "it");
                if (ArgumentChecks.areEqual(event10, app.calendar.BackAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event10, ToRecordList.INSTANCE)) {
                    // Pushes the RecordList singleton; every RecordList compares equal, so any
                    // instance would match.
                    CoreUtils.registerWithConfig(viewModel.inputState, RecordList.INSTANCE);
                } else if (ArgumentChecks.areEqual(event10, ShowPremium.INSTANCE)) {
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step));
                    } else {
                        DelayKt.navigate(viewModel, new UpdateShowPremium(true));
                    }
                }
                return unit;

            case 18:
                PremiumAction event11 = (PremiumAction) obj;
                ArgumentChecks.checkNotNullParameter(event11, "it");
                // Back from premium resets. A premium request re-checks the user, as in the other
                // premium branches.
                if (ArgumentChecks.areEqual(event11, app.calendar.BackAction2.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event11, app.calendar.ShowPremiumAction.INSTANCE)) {
                    if (SessionManager.instance.user == null) {
                        DelayKt.navigate(viewModel, new Navigate(step));
                    } else {
                        DelayKt.navigate(viewModel, new UpdateShowPremium(true));
                    }
                }
                return unit;

            case 19:
                MainIntent event12 = (MainIntent) obj;
                ArgumentChecks.checkNotNullParameter(event12, "it");
                // Account screen intents. The ChangePhone and Login steps open through navigate
                // instead of a pushed destination.
                if (ArgumentChecks.areEqual(event12, BackIntent.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event12, BindMobileIntent.INSTANCE)) {
                    throw new NotImplementedError();
                } else {
                    if (ArgumentChecks.areEqual(event12, MoreIntent.INSTANCE)) {
                        CoreUtils.registerWithConfig(viewModel.inputState, AccountSettingsMoreSerializer.INSTANCE);
                    } else if (ArgumentChecks.areEqual(event12, ChangePhoneIntent.INSTANCE)) {
                        DelayKt.navigate(viewModel, new Navigate(LoginStep.ChangePhone));
                    } else if (ArgumentChecks.areEqual(event12, ShowLoginIntent.INSTANCE)) {
                        DelayKt.navigate(viewModel, new Navigate(step2));
                    }
                }
                return unit;

            case 20:
                SettingsAction event12a = (SettingsAction) obj;
                ArgumentChecks.checkNotNullParameter(event12a, "it");
                if (ArgumentChecks.areEqual(event12a, BackToSettingsAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (event12a instanceof UpdateLanguageAction) {
                    String language = ((UpdateLanguageAction) event12a).language;
                    if (ArgumentChecks.areEqual(language, "zh")) {
                        // The language is written to the Language prefs file before UpdateLanguage
                        // is sent.
                        PrefsStore store = PrefsRegistry.get(PrefsFile.Language);
                        // The value type is String, so the String branch is the one whose class
                        // matches. Note that putString2 takes the key first and the value second.
                        KClass<?> anyType = Reflection.getOrCreateKotlinClass(String.class);
                        if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                            store.putInt2((Integer) (Object) "zh", "591394");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                            store.putLong2((Long) (Object) "zh", "591394");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(String.class))) {
                            store.putString2("591394", "zh");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                            store.putFloat2("591394", (Float) (Object) "zh");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                            store.putDouble("591394", (Double) (Object) "zh");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                            store.putBoolean2("591394", (Boolean) (Object) "zh");
                        } else {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        // Navigates with the same language code that was just stored.
                        DelayKt.navigate(viewModel, new UpdateLanguage("zh"));
                    } else if (ArgumentChecks.areEqual(language, "en")) {
                        // Same steps as the "zh" branch, using "en".
                        PrefsStore store2 = PrefsRegistry.get(PrefsFile.Language);
                        KClass<?> anyType = Reflection.getOrCreateKotlinClass(String.class);
                        if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                            store2.putInt2((Integer) (Object) "en", "591394");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                            store2.putLong2((Long) (Object) "en", "591394");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(String.class))) {
                            store2.putString2("591394", "en");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                            store2.putFloat2("591394", (Float) (Object) "en");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                            store2.putDouble("591394", (Double) (Object) "en");
                        } else if (ArgumentChecks.areEqual(anyType, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                            store2.putBoolean2("591394", (Boolean) (Object) "en");
                        } else {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        DelayKt.navigate(viewModel, new UpdateLanguage("en"));
                    }
                }
                return unit;

            case 21:
                AccountAction event13 = (AccountAction) obj;
                ArgumentChecks.checkNotNullParameter(event13, "it");
                if (ArgumentChecks.areEqual(event13, app.feedback.BackAction.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event13, ToRemoveAccountAction.INSTANCE)) {
                    // Account actions: back resets, and the remove-account action pushes the
                    // RemoveAccount destination.
                    CoreUtils.registerWithConfig(viewModel.inputState, RemoveAccount.INSTANCE);
                }
                return unit;

            default:
                // Default branch: any index without its own case arrives here, and its argument
                // must be an AccountEvent.
                AccountEvent event14 = (AccountEvent) obj;
                ArgumentChecks.checkNotNullParameter(event14, "it");
                if (ArgumentChecks.areEqual(event14, BackEvent.INSTANCE)) {
                    CoreUtils.registerDefaults(viewModel.inputState);
                } else if (ArgumentChecks.areEqual(event14, AccountRemovedEvent.INSTANCE)) {
                    // After account removal, registerDefaults is called twice in a row, while a
                    // plain back event calls it once.
                    CoreUtils.registerDefaults(viewModel.inputState);
                    CoreUtils.registerDefaults(viewModel.inputState);
                }
                return unit;
        }
    }
}
