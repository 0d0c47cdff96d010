/*
 * Used only for its onCreate hook. It looks up its own manifest entry, passes that entry's
 * meta-data bundle to AppInitializer.discoverComponents, and refuses every data operation.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * Stands for androidx.startup.InitializationProvider: at the app's start it hands the initializers
 * that its manifest entry names (meta-data with the value "androidx.startup") to the project's
 * AppInitializer, which runs each after its dependencies. It serves no data.
 */
public final class StartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Without a context neither the package manager nor AppInitializer can be reached, so
        // startup fails at once.
        if (context == null) {
            throw new StartupException("Context cannot be null");
        }
        try {
            // The component names this provider's own class, so the lookup returns the meta-data
            // from this provider's manifest entry.
            ComponentName component = new ComponentName(context, StartupProvider.class);
            AppInitializer.getInstance(context).discoverComponents(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown when this provider has no entry in the manifest. It is rethrown as
            // StartupException, so app start fails instead of silently skipping initialization.
            throw new StartupException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Each query, type, insert, delete and update call throws, because the provider is not
        // meant to be used as a data source.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
