/*
 * Builds image cache keys from a File's path. With includeModified the key becomes
 * path:lastModified, for example /a/b.png:1000, so a changed file gets a new key. A missing file
 * reports 0 as its modification time.
 */
package app.imagekey;

import java.io.File;

import w7.l_2;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        super();
        this.includeModified = includeModified;
    }

    @Override
    public final String getCacheKey(Object data, l_2 options) {
        File file = (File)data;
        if(this.includeModified) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
