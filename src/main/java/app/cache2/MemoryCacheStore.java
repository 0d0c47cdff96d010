/*
 * Lookup, store and trim operations for a bitmap cache keyed by MemoryCache$Key, with lookups
 * returning CacheValue.
 */
package app.cache2;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface MemoryCacheStore {
    public CacheValue get(MemoryCache$Key key);

    public void set(MemoryCache$Key key, Bitmap bitmap, Map map);

    public void trimMemory(int level);
}
