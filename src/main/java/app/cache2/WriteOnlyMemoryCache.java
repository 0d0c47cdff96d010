/*
 * Accepts bitmaps only to forward them, with their l0_2.M size, to the delegate. get always
 * returns null and trimMemory does nothing, so nothing is ever read back through this class.
 */
package app.cache2;

import android.graphics.Bitmap;

import androidx.lifecycle.l0_2;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public final class WriteOnlyMemoryCache implements MemoryCacheStore {
    public final SizedMemoryCacheStore delegate;

    public WriteOnlyMemoryCache(SizedMemoryCacheStore sizedMemoryCacheStore) {
        this.delegate = sizedMemoryCacheStore;
    }

    @Override
    public CacheValue get(MemoryCache$Key key) {
        return null;
    }

    @Override
    public void set(MemoryCache$Key key, Bitmap bitmap, Map map) {
        int size = l0_2.M(bitmap);
        this.delegate.set(key, bitmap, map, size);
    }

    @Override
    public void trimMemory(int level) {
    }
}
