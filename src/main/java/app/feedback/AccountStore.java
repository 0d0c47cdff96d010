/*
 * Holds the notification settings state for the account screen. The store starts from the
 * notification type whose day label matches a saved name, falls back to Every9, and takes the
 * current language. Intents are checked against the current state, so unchanged values do nothing.
 * Jobs created for CheckEnableAction and for type changes get a reference to this store, and
 * callSuperIntent exposes the base intent handling to them. refineModel returns the new model and
 * also persists a chosen type: into the logged-in user's serialized record, or into the
 * notification-type preferences file when nobody is logged in.
 */
package app.feedback;

import api.bean.SimpleUserBean;
import app.api.ApiClientHolder;
import app.api.ApiService;
import kotlin.Unit;
import app.checks.ArgumentChecks;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ActionCallback;
import kotlinx.serialization.json.Json;
import app.list.model.ListStore;
import app.prefs.PrefsFile;
import app.prefs.PrefsRegistry;
import app.pricing.SessionManager;
import kotlin.reflect.KClass;
import app.reflect.Reflection;
import prefs.PrefsStore;
import kotlin.jvm.functions.Function0;

public final class AccountStore extends ListStore {
    public final ApiService api;
    public AccountStore(ApiService api) {
        // The initial state is computed inside the super call, before any field is assigned, so
        // createInitialState receives api as an argument instead of reading this.api.
        super(createInitialState(api));
        this.api = api;
    }
    private static NotificationSettingModel createInitialState(ApiService api) {
        ArgumentChecks.checkNotNull(api, "api");
        NotificationType[] types = NotificationType.values();
        int length = types.length;
        int i = 0;
        NotificationType type;
        NotificationType selected = null;
        // Scans NotificationType values in declaration order, and the first whose day label equals
        // the saved name wins. If two types share a label, the earlier one is chosen.
        while (true) {
            if (i >= length) {
                type = null;
                break;
            }
            type = types[i];
            String dayName = app.util2.ComposeUtils.dayLabel(type);
            SessionManager sm = SessionManager.instance;
            SimpleUserBean user = sm.user;

            String savedDayName;
            // The saved name comes from the logged-in user's notificationType. The
            // notification-type preferences file is read only when there is no user or that field
            // is null. This lookup is repeated on every pass of the loop, not done once.
            if (user == null || (savedDayName = user.notificationType) == null) {
                PrefsFile file = PrefsFile.NotificationType;
                String raw = null;
                try {
                    PrefsStore store = PrefsRegistry.get(file);
                    KClass stringClass = Reflection.classOf(String.class);
                    Object value;
                    // Because the requested class is String, this dispatch ends in getString. A
                    // class outside the six listed types throws IllegalArgumentException, which
                    // the catch below absorbs.
                    if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Integer.TYPE))) {
                        value = store.getInt("591203");
                    } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Long.TYPE))) {
                        value = store.getLong("591203");
                    } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(String.class))) {
                        value = store.getString("591203");
                    } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Float.TYPE))) {
                        value = store.getFloat("591203");
                    } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Double.TYPE))) {
                        value = store.getDouble("591203");
                    } else {
                        if (!ArgumentChecks.areEqual(stringClass, Reflection.classOf(Boolean.TYPE))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        value = store.getBoolean("591203");
                    }
                    raw = (String) value;
                } catch (Throwable ignored) {
                    PrefsStore store = PrefsRegistry.get(file);
                    store.getString("591203");
                }
                savedDayName = raw;
            }
            if (ArgumentChecks.areEqual(dayName, savedDayName)) {
                selected = type;
                break;
            }
            i++;
        }
        // Reached when the loop runs out without a match, for example when the saved name equals
        // none of the labels; Every9 is then the default.
        if (selected == null) {
            selected = NotificationType.Every9;
        }
        // The current language is read once from the session's language flow; the String kept in
        // this initial model does not follow later changes.
        String language = (String) ((MutableStateFlow) SessionManager.instance.getLanguageFlow()).getValue();
        return new NotificationSettingModel(true, selected, language);
    }

    // Lets the coroutine jobs reach the base intent handling.
    public static void callSuperIntent(AccountStore store, Object intent, Function0 getState) {
        store.superOnIntent(intent, getState);
    }

    /**
     * The action must be Unit, and the cast throws ClassCastException for anything else. The base
     * action handling runs first, and the SheetState job built on this store is created only after
     * it returns.
     */
    @Override
    public void executeAction(Object action, Function0 getState) {
        Unit unit = (Unit) action;
        ArgumentChecks.checkNotNull(unit, "action");
        ArgumentChecks.checkNotNull(getState, "getState");
        super.executeAction(unit, getState);
        o9.c_2.T(scope, null, 0, new SheetState(this, null), 3);
    }

    @Override
    public void handleIntent(Object intent, Function0 getState) {
        ArgumentChecks.checkNotNull(intent, "intent");
        if (ArgumentChecks.areEqual(intent, CheckEnableAction.INSTANCE)) {
            o9.c_2.T(scope, null, 0, new AccessCheckJob(this, null), 3);
        } else if (intent instanceof UpdateNotificationEvent) {
            UpdateNotificationEvent event = (UpdateNotificationEvent) intent;
            // A type change is not forwarded here. It goes to an ImageUploadJob given getState,
            // the intent and this store, and re-selecting the current type does nothing.
            if (event.type != ((NotificationSettingModel) getState.invoke()).type) {
                o9.c_2.T(scope, null, 0, new ImageUploadJob(getState, intent, this, null), 3);
            }
        } else if (intent instanceof UpdateEnableEvent) {
            UpdateEnableEvent event = (UpdateEnableEvent) intent;
            // Only a real toggle is forwarded. For example, with enable already true, an
            // UpdateEnableEvent carrying true is ignored.
            if (event.enable != ((NotificationSettingModel) getState.invoke()).enable) {
                super.handleIntent(intent, getState);
            }
        }
    }

    @Override
    public Object refineModel(Object state, Object mutation) {
        NotificationSettingModel model = (NotificationSettingModel) state;
        ArgumentChecks.checkNotNull(model, "<this>");
        ArgumentChecks.checkNotNull(mutation, "mutation");
        if (mutation instanceof UpdateNotificationEvent) {
            SessionManager sm = SessionManager.instance;
            SimpleUserBean user = sm.user;
            PrefsFile prefsFile;
            // A logged-in user keeps the chosen type inside their own record: the bean is copied
            // with the new day label, serialized with the shared Json instance and stored in the
            // user preferences file.
            if (user != null) {
                prefsFile = PrefsFile.User;
                SimpleUserBean updated = SimpleUserBean.copy$default(user, app.util2.ComposeUtils.dayLabel(((UpdateNotificationEvent) mutation).type), null, null, 7679);
                Json json = ApiClientHolder.json;
                // Fails fast with NullPointerException if the shared Json instance is null.
                json.getClass();
                String serialized = json.encodeToString(SimpleUserBean.Companion.serializer(), updated);
                PrefsStore store = PrefsRegistry.get(prefsFile);
                KClass stringClass = Reflection.classOf(String.class);
                if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Integer.TYPE))) {
                    store.putInt2((Integer) (Object) serialized, "591101");
                } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Long.TYPE))) {
                    store.putLong2((Long) (Object) serialized, "591101");
                } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(String.class))) {
                    store.putString2("591101", serialized);
                } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Float.TYPE))) {
                    store.putFloat2("591101", (Float) (Object) serialized);
                } else if (ArgumentChecks.areEqual(stringClass, Reflection.classOf(Double.TYPE))) {
                    store.putDouble("591101", (Double) (Object) serialized);
                } else {
                    if (!ArgumentChecks.areEqual(stringClass, Reflection.classOf(Boolean.TYPE))) {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    store.putBoolean2("591101", (Boolean) (Object) serialized);
                }
                // The updated bean's token is mirrored into the token file. A null token removes
                // the stored key instead of writing a value.
                PrefsStore tokenStore = PrefsRegistry.get(PrefsFile.Token);
                String token = updated.token;
                if (token == null) {
                    tokenStore.remove2("589893");
                } else {
                    KClass stringClass2 = Reflection.classOf(String.class);
                    if (ArgumentChecks.areEqual(stringClass2, Reflection.classOf(Integer.TYPE))) {
                        tokenStore.putInt2((Integer) (Object) token, "589893");
                    } else if (ArgumentChecks.areEqual(stringClass2, Reflection.classOf(Long.TYPE))) {
                        tokenStore.putLong2((Long) (Object) token, "589893");
                    } else if (ArgumentChecks.areEqual(stringClass2, Reflection.classOf(String.class))) {
                        tokenStore.putString2("589893", token);
                    } else if (ArgumentChecks.areEqual(stringClass2, Reflection.classOf(Float.TYPE))) {
                        tokenStore.putFloat2("589893", (Float) (Object) token);
                    } else if (ArgumentChecks.areEqual(stringClass2, Reflection.classOf(Double.TYPE))) {
                        tokenStore.putDouble("589893", (Double) (Object) token);
                    } else {
                        if (!ArgumentChecks.areEqual(stringClass2, Reflection.classOf(Boolean.TYPE))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        tokenStore.putBoolean2("589893", (Boolean) (Object) token);
                    }
                }
                // The session changes only after both files are written; if a write throws, the
                // session keeps its previous user and token.
                sm.setUser(updated);
                sm.setToken(token);
            } else {
                // Without a user, only the day label is stored, in the same notification-type file
                // that createInitialState falls back to; a null label removes the key.
                prefsFile = PrefsFile.NotificationType;
                String dayName = app.util2.ComposeUtils.dayLabel(((UpdateNotificationEvent) mutation).type);
                PrefsStore store = PrefsRegistry.get(prefsFile);
                if (dayName == null) {
                    store.remove2("591203");
                } else {
                    KClass stringClass3 = Reflection.classOf(String.class);
                    if (ArgumentChecks.areEqual(stringClass3, Reflection.classOf(Integer.TYPE))) {
                        store.putInt2((Integer) (Object) dayName, "591203");
                    } else if (ArgumentChecks.areEqual(stringClass3, Reflection.classOf(Long.TYPE))) {
                        store.putLong2((Long) (Object) dayName, "591203");
                    } else if (ArgumentChecks.areEqual(stringClass3, Reflection.classOf(String.class))) {
                        store.putString2("591203", dayName);
                    } else if (ArgumentChecks.areEqual(stringClass3, Reflection.classOf(Float.TYPE))) {
                        store.putFloat2("591203", (Float) (Object) dayName);
                    } else if (ArgumentChecks.areEqual(stringClass3, Reflection.classOf(Double.TYPE))) {
                        store.putDouble("591203", (Double) (Object) dayName);
                    } else {
                        if (!ArgumentChecks.areEqual(stringClass3, Reflection.classOf(Boolean.TYPE))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        store.putBoolean2("591203", (Boolean) (Object) dayName);
                    }
                }
            }
            // The model is rebuilt only after persistence, so a throwing write leaves the state
            // unchanged.
            model = NotificationSettingModel.copy(model, false, ((UpdateNotificationEvent) mutation).type, null, 5);
        } else if (mutation instanceof UpdateEnableEvent) {
            model = NotificationSettingModel.copy(model, ((UpdateEnableEvent) mutation).enable, null, null, 6);
        }
        return model;
    }

    /**
     * Bridges callSuperIntent to the superclass handler, since a static method cannot call super
     * itself.
     */
    private void superOnIntent(Object intent, Function0 getState) {
        super.handleIntent(intent, getState);
    }
}
