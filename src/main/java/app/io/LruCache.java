package app.io;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {

	public final LinkedHashMap entries;
	public long currentSize;
	public final long maxSize;

	public LruCache(long maxSize) {
		// Access order: get and put move an entry to the end, so iteration starts at the least
		// recently used entry, which trimToSize evicts first.
		entries = new LinkedHashMap<>(100, 0.75F, true);
		this.maxSize = maxSize;
	}

	/**
	 * Returns the value cached for {@code key}, or null if there is none.
	 * A found entry becomes the most recently used one.
	 */
	public final synchronized Object get(Object key) {
		DiffCallback entry = (DiffCallback) entries.get(key);
		if (entry != null)
			return entry.value;
		return null;
    }

	/**
	 * Caches {@code value} for {@code key}. The value becomes the most recently used one.
	 *
	 * @return the previous value mapped by {@code key}. If it differs from {@code value}, it
	 * has been passed to {@link #entryRemoved}.
	 */
	public final synchronized Object put(Object key, Object value) {
		int valueSize = sizeOf(value);
		// A value as large as the whole cache is not stored. It goes straight to entryRemoved, and
		// any old mapping for the key stays. With the default size of 1, maxSize 1 stores nothing.
		if (valueSize >= maxSize) {
			entryRemoved(key, value);
			return null;
		}
		if (value != null)
			currentSize += valueSize;
		DiffCallback entry;
		if (value == null)
			entry = null;
		else
			entry = new DiffCallback(valueSize, value);
		DiffCallback oldEntry = (DiffCallback) entries.put(key, entry);
		if (oldEntry != null) {
			currentSize -= (long) oldEntry.size;
			// A replaced value is reported as removed only when it differs from the new one.
			boolean notDeleted = oldEntry.value.equals(value);
			if (!notDeleted)
				entryRemoved(key, oldEntry.value);
		}
		trimToSize(maxSize);
		return oldEntry != null ? oldEntry.value : null;
	}

	public void entryRemoved(Object key, Object value) {

	}

	public int sizeOf(Object value) {
		return 1;
	}

	public final synchronized void trimToSize(long maxSize) {
		// Each pass evicts the eldest entry. entryRemoved runs while this cache's lock is held.
		while (currentSize > maxSize) {
			Iterator<Map.Entry<Object, DiffCallback>> iter = entries
					.entrySet()
					.iterator();
			Map.Entry entry = (Map.Entry) iter.next();
			DiffCallback value = (DiffCallback) entry.getValue();
			currentSize -= (long) value.size;
			Object key = entry.getKey();
			iter.remove();
			entryRemoved(key, value.value);
		}
	}
}
