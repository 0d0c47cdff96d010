/*
 * Builds the map from root name to canonical directory that one file provider authority is
 * configured with, by reading the provider's FILE_PROVIDER_PATHS XML meta-data. b resolves the
 * provider, walks each start tag, maps a known tag to a base directory, appends the optional path
 * attribute and stores the canonical result under the name attribute. A missing provider, missing
 * meta-data, a known tag without a name, or a parse or I/O failure all end in
 * IllegalArgumentException.
 */
package v2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stands for androidx.core.content.FileProvider.SimplePathStrategy (R8 name; private to FileProvider):
 * a = authority, b = the configured roots by name. b(context, authority) = FileProvider.getPathStrategy (private),
 * read the way FileProvider reads it: the provider's android.support.FILE_PROVIDER_PATHS meta-data.
 */
public final class h_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public h_2(String authority) {
        this.a = authority;
    }

    public static h_2 b(Context context, String authority) {
        h_2 strategy = new h_2(authority);
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA makes the returned ProviderInfo carry its meta-data, which loadXmlMetaData
        // below needs; null means no provider answers to this authority.
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            // Only start tags are looked at, so end tags and text are skipped and nesting is not
            // checked; the enclosing element is itself a start tag but matches no known tag and is
            // ignored.
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = null;
                // A tag that matches none of these leaves target null and is dropped without
                // error.
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    // For each external directory tag only the first returned directory is used;
                    // an empty array leaves target null and the entry is dropped.
                    File[] dirs = ContextCompat.getExternalFilesDirs(context, null);
                    target = dirs.length > 0 ? dirs[0] : null;
                } else if ("external-cache-path".equals(tag)) {
                    File[] dirs = ContextCompat.getExternalCacheDirs(context);
                    target = dirs.length > 0 ? dirs[0] : null;
                } else if ("external-media-path".equals(tag)) {
                    File[] dirs = context.getExternalMediaDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                }
                if (target != null) {
                    // Example: files-path with path "images" gives the files directory's images
                    // child; with no path attribute the base directory itself is the root.
                    File root = path != null ? new File(target, path) : target;
                    // The name check runs only for recognised tags, so an unknown tag without a
                    // name passes unnoticed.
                    if (name == null || name.isEmpty()) {
                        throw new IllegalArgumentException("Name must not be empty");
                    }
                    // The canonical form resolves dot segments and links; a repeated name
                    // overwrites the earlier entry.
                    strategy.b.put(name, root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            // The parser is closed on every exit, including after a thrown exception.
            in.close();
        }
        return strategy;
    }
}
