package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap
{
	// Drops the eldest entry once more than 100 entries are held
	@Override
	public final boolean removeEldestEntry(Map.Entry eldest)
	{
		// Checked after each put, so the map never holds more than 100 entries.
		boolean remove = size() > 100;
		return remove;
	}
}
