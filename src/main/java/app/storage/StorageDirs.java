package app.storage;

import android.content.Context;
import java.io.File;

/**
 * Absent from the tree; written from its one call site (MarketLinkAction's variant 1, which nothing builds): the
 * directory the app keeps its files in for a context.
 */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static File resolve(Context context) {
        return context.getFilesDir();
    }
}
