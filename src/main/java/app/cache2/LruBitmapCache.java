/*
 * Specializes n_2 for StrongMemoryCache, holding CacheEntry values under MemoryCache$Key keys,
 * with the limit passed as maxSize to the super constructor.
 */
package app.cache2;

import coil.memory.MemoryCache$Key;

import o.n_2;

public final class LruBitmapCache extends n_2 {

    public final StrongMemoryCache owner;

    public LruBitmapCache(int maxSize, StrongMemoryCache strongMemoryCache) {
        super(maxSize);
        this.owner = strongMemoryCache;
    }

    // entries removed from the strong cache are handed on to the weak cache
    @Override
    public void a(Object keyObject, Object oldValue, Object newValue) {
        MemoryCache$Key key = (MemoryCache$Key) keyObject;
        CacheEntry cacheEntry = (CacheEntry) oldValue;
        CacheEntry cacheEntry2 = (CacheEntry) newValue;
        this.owner.delegate.set(key, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }

    @Override
    public int e(Object keyObject, Object value) {
        MemoryCache$Key key = (MemoryCache$Key) keyObject;
        // Returns the size stored in the entry, which StrongMemoryCache.set computed with l0_2.M
        // and checked against the same limit.
        return ((CacheEntry) value).size;
    }
}
