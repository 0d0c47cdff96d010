package state;

import android.content.Context;

import java.io.File;

/**
 * Stands for androidx.glance.state.GlanceStateDefinition (invented name): getDataStore(context, fileKey) without the
 * continuation; the suspend form hands on to it.
 */
public interface StateDefinition extends androidx.glance.state.GlanceStateDefinition<Object> {
    Object getDataStore(Context context, String fileKey);

    @Override
    File getLocation(Context context, String fileKey);

    @Override
    @SuppressWarnings("unchecked")
    default Object getDataStore(Context context, String fileKey,
            kotlin.coroutines.Continuation<? super androidx.datastore.core.DataStore<Object>> continuation) {
        return getDataStore(context, fileKey);
    }
}
