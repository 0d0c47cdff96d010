/*
 * Keeps bitmaps in an LruBitmapCache bounded by maxSize and passes anything it gives up to a
 * SizedMemoryCacheStore delegate. When the l0_2.M size of a bitmap fits the limit, set stores it
 * in the LRU. Otherwise set removes the key and sends the new bitmap straight to the delegate, and
 * get consults only the LRU.
 */
package app.cache2;

import android.graphics.Bitmap;

import androidx.lifecycle.l0_2;

import coil.memory.MemoryCache$Key;

import java.util.LinkedHashMap;
import java.util.Map;

import o.n_2;

public final class StrongMemoryCache implements MemoryCacheStore {
    public final SizedMemoryCacheStore delegate;

    public final LruBitmapCache lruCache;

    public StrongMemoryCache(int maxSize, SizedMemoryCacheStore sizedMemoryCacheStore) {
        this.delegate = sizedMemoryCacheStore;
        // delegate is assigned first because the LruBitmapCache receives this, and its a callback
        // reads owner.delegate.
        this.lruCache = new LruBitmapCache(maxSize, this);
    }

    @Override
    public CacheValue get(MemoryCache$Key key) {
        CacheEntry cacheEntry = (CacheEntry) this.lruCache.b(key);
        return cacheEntry != null ? new CacheValue(cacheEntry.bitmap, cacheEntry.extras) : null;
    }

    @Override
    public void set(MemoryCache$Key key, Bitmap bitmap, Map map) {
        int size = l0_2.M(bitmap);
        n_2 cache = this.lruCache;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // Example: with a limit of 1000, a bitmap of size 1000 is stored, while one of size 1200
        // takes the else branch.
        if (size <= maxSize) {
            this.lruCache.c(key, new CacheEntry(bitmap, map, size));
        } else {
            // too large for the strong cache: drop any old entry and keep the bitmap only weakly
            LruBitmapCache lruBitmapCache = this.lruCache;
            lruBitmapCache.getClass();
            Object removed;
            synchronized (lruBitmapCache.c) {
                e.h_2 entries = lruBitmapCache.b;
                removed = ((LinkedHashMap) entries.b).remove(key);
                if (removed != null) {
                    lruBitmapCache.d -= lruBitmapCache.d(key, removed);
                }
            }
            // The a callback runs after the lock is released and forwards the removed entry to
            // delegate; the new bitmap is then stored there too.
            if (removed != null) {
                lruBitmapCache.a(key, removed, null);
            }
            this.delegate.set(key, bitmap, map, size);
        }
    }

    @Override
    public void trimMemory(int level) {
        // Levels 40 and above pass -1 to f. Levels 10 through 19 pass half the value read from d,
        // so 900 gives 450. Every other level does nothing.
        if (level >= 40) {
            this.lruCache.f(-1);
        } else if (10 <= level && 20 > level) {
            n_2 cache = this.lruCache;
            int currentSize;
            synchronized (cache.c) {
                currentSize = cache.d;
            }
            cache.f(currentSize / 2);
        }
    }
}
