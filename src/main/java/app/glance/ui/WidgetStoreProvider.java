/*
 * Supplies the storage for widget state. getLocation points to datastore/widget_store under the
 * application context's files directory. getDataStore returns the single DataStore held by a
 * delegate named widget_store. The name argument does not change the result of either method, so
 * every widget shares one store and one file.
 */
package app.glance.ui;

import android.content.Context;

import app.util2.StateUtils;

import checks.ArgumentChecks;

import kotlin.reflect.KProperty;

import delegates.DataStoreDelegate;

import java.io.File;

import shared.PropertyReference;
import shared.Reflection;

import state.StateDefinition;

public final class WidgetStoreProvider implements StateDefinition {
    public static final KProperty[] $$delegatedProperties;
    public static final WidgetStoreProvider instance;
    public static final DataStoreDelegate widgetStoreDelegate;
    static {
        KProperty[] properties = new KProperty[1];
        // A property reference for dataStore is built once so that the delegate's getValue
        // receives the KProperty that Kotlin property delegates take.
        PropertyReference prop = new PropertyReference(WidgetStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        properties[0] = prop;
        $$delegatedProperties = properties;
        WidgetStoreProvider event = new WidgetStoreProvider();
        instance = event;
        DataStoreDelegate bVar = StateUtils.dataStoreDelegate("widget_store");
        widgetStoreDelegate = bVar;
    }

    @Override
    public final File getLocation(Context context, String name) {
        ArgumentChecks.checkNotNullParameter(context, "context");
        ArgumentChecks.checkNotNullParameter(name, "fileKey");
        File dir = new File(context.getApplicationContext().getFilesDir(), "datastore/widget_store");
        return dir;
    }

    @Override
    public final Object getDataStore(Context p1, String p2) {
        // The Context is passed as the delegate's receiver, together with the property built in
        // the static block.
        return WidgetStoreProvider.widgetStoreDelegate.getValue(p1, WidgetStoreProvider.$$delegatedProperties[0]);
    }
}
