/*
 * Holds one static ObjectPool, created once when the class loads.
 */
package app.cache;

import a4.ObjectPool;

public abstract class CacheHolder
{
	public static final ObjectPool sharedPool = new ObjectPool(1);
}
