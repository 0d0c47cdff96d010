/*
 * Holds one static ObjectPool, built with 20 and 3, shared through PoolHolder.pool.
 */
package app.recycler;

import pools.ObjectPool;

public abstract class PoolHolder {
    public static final ObjectPool pool = new ObjectPool(20, 3);
}
