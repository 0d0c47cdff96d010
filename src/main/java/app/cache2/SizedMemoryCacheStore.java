/*
 * Same operations as MemoryCacheStore, except that set also receives the entry size already
 * computed by the caller.
 */
package app.cache2;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface SizedMemoryCacheStore {
    public CacheValue get(MemoryCache$Key key);

    public void set(MemoryCache$Key key, Bitmap bitmap, Map map, int size);

    public void trimMemory(int level);
}
