/*
 * Holds bitmaps through WeakReference, grouped per MemoryCache$Key into ArrayLists of WeakEntry
 * sorted by size, so entries last only while the bitmap is reachable elsewhere. get returns the
 * first live entry for a key, and set inserts or replaces an entry in size order. Both methods
 * count calls so that trimCollected periodically drops collected entries, and trimMemory runs it
 * for most levels.
 */
package app.cache2;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import dc.p_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeakMemoryCache implements SizedMemoryCacheStore {
    /**
     * Counts get and set calls since the last trimCollected. Because the check uses the value
     * before incrementing, the 11th call after a reset triggers the next sweep.
     */
    public int operationsSinceTrimCall;

    public final LinkedHashMap bitmapsByKey = new LinkedHashMap();

    // removes entries whose bitmaps have been garbage collected
    public final void trimCollected() {
        // Every shown caller is a synchronized method of this class, so the sweep runs under the
        // instance lock.
        this.operationsSinceTrimCall = 0;
        Iterator iterator = this.bitmapsByKey.values().iterator();
        while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            // A list of zero or one entries is removed from the map whole when no live bitmap is
            // found in it.
            if (list.size() <= 1) {
                WeakEntry weakEntry = (WeakEntry) p_2.F0(list);
                Reference reference;
                Bitmap bitmap;
                if (weakEntry != null && (reference = weakEntry.reference) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    iterator.remove();
                }
                continue;
            }
            int size = list.size();
            int removedCount = 0;
            for (int i = 0; i < size; i++) {
                // Subtracting removedCount compensates for the shift after each removal. For
                // [dead, live, dead], i=0 removes index 0, i=1 keeps index 0 and i=2 removes index
                // 1, leaving [live].
                int index = i - removedCount;
                if (((WeakEntry) list.get(index)).reference.get() == null) {
                    list.remove(index);
                    removedCount++;
                }
            }
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized CacheValue get(MemoryCache$Key key) {
        List list = (ArrayList) this.bitmapsByKey.get(key);
        CacheValue value = null;
        if (list == null) {
            return null;
        }
        int size = list.size();
        // Because set keeps the list in descending size, the first live bitmap found is the
        // largest one still reachable. Dead entries are skipped here but left for the sweep.
        for (int i = 0; i < size; i++) {
            WeakEntry weakEntry = (WeakEntry) list.get(i);
            Bitmap bitmap = (Bitmap) weakEntry.reference.get();
            CacheValue candidate;
            if (bitmap != null) {
                candidate = new CacheValue(bitmap, weakEntry.extras);
            } else {
                candidate = null;
            }
            if (candidate != null) {
                value = candidate;
                break;
            }
        }
        if (this.operationsSinceTrimCall++ >= 10) {
            this.trimCollected();
        }
        return value;
    }

    @Override
    public synchronized void set(MemoryCache$Key key, Bitmap bitmap, Map map, int size) {
        LinkedHashMap bitmapsByKey = this.bitmapsByKey;
        Object existing = bitmapsByKey.get(key);
        if (existing == null) {
            existing = new ArrayList();
            bitmapsByKey.put(key, existing);
        }
        ArrayList list = (ArrayList) existing;
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry entry = new WeakEntry(identityHashCode, new WeakReference<Bitmap>(bitmap), map, size);
        int count = list.size();
        int index = 0;
        // entries are kept ordered from largest to smallest size
        while (true) {
            if (index >= count) {
                list.add(entry);
                break;
            }
            WeakEntry current = (WeakEntry) list.get(index);
            // Example: for sizes [800, 400, 100], a new size 400 passes 800 and stops at index 1.
            // If that entry holds the same bitmap it is replaced; otherwise the new one goes in
            // before it, giving [800, 400, 400, 100].
            if (size < current.size) {
                ++index;
                continue;
            }
            if (current.identityHashCode == identityHashCode && current.reference.get() == bitmap) {
                list.set(index, entry);
            } else {
                list.add(index, entry);
            }
            break;
        }
        if (this.operationsSinceTrimCall++ >= 10) {
            this.trimCollected();
        }
    }

    @Override
    public synchronized void trimMemory(int level) {
        // Levels below 10 and exactly 20 leave the map untouched, and any other level sweeps out
        // collected entries.
        if (level < 10 || level == 20) {
            return;
        }
        this.trimCollected();
    }
}
