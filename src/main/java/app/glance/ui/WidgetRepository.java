/*
 * Keeps one static AppShortcutLoader, built from a PreferencesProvider the first time loadWidgets
 * runs, and returns its sessions filtered by a stored flag. repository and sessions both go
 * through loadWidgets, so either call is enough to create the loader. getManager throws if it is
 * called before that.
 */
package app.glance.ui;

import android.content.Context;

import api.bean.SessionCountBean;

import app.billing.PreferencesProvider;

import checks.ArgumentChecks;

import collections.EmptyList;

import flow.MutableStateFlow;
import flow.StateFlows;

import java.util.ArrayList;
import java.util.Iterator;

import repository.AppShortcutLoader;

import prefs.PrefsStore;

public abstract class WidgetRepository {
    public static AppShortcutLoader manager;
    public static final MutableStateFlow scope = StateFlows.create(EmptyList.INSTANCE);

    public WidgetRepository() {
        super();
        return;
    }

    public static AppShortcutLoader getManager() {
        AppShortcutLoader store = WidgetRepository.manager;
        if (store == null) {
            ArgumentChecks.throwUninitialized("manager");
            throw null;
        }
        return store;
    }

    /** The loader, built on first use (the widgets read its sessions and settings). */
    public static AppShortcutLoader repository(Context context) {
        loadWidgets(context);
        return getManager();
    }

    /** The sessions the widgets may show (loadWidgets). */
    public static java.util.List<SessionCountBean> sessions(Context context) {
        return loadWidgets(context);
    }

    public static ArrayList loadWidgets(Context context) {
        ArgumentChecks.checkNotNullParameter(context, "context");
        // The loader is built once; later calls reuse it whatever Context they pass.
        if (WidgetRepository.manager == null) {
            PreferencesProvider preferences = new PreferencesProvider(context);
            AppShortcutLoader loader = new AppShortcutLoader(preferences);
            WidgetRepository.manager = loader;
        }
        Boolean vipEnabled = ((PrefsStore) getManager().settings).getBoolean("593341");
        // A missing setting counts as false, so VIP sessions are dropped unless the flag is stored
        // as true.
        boolean includeVip = vipEnabled != null ? vipEnabled.booleanValue() : false;
        Iterable widgetList = getManager().getSessions();
        ArrayList filtered = new ArrayList();
        Iterator filterIterator = widgetList.iterator();
        while (filterIterator.hasNext()) {
            Object item = filterIterator.next();
            SessionCountBean widget = (SessionCountBean) item;
            // Non-VIP sessions always pass. For example, with the flag false, sessions [a, vip b,
            // c] yield [a, c].
            if (includeVip || !widget.vip) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
