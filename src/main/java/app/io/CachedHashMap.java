/*
 * Keeps the hash code of an ArrayBackedMap in cachedHash and resets it to 0 in each overridden
 * mutating method, so the next hashCode call recomputes it.
 */
package app.io;

import app.collection.ArrayBackedMap;

public final class CachedHashMap extends ArrayBackedMap {

	public int cachedHash;

	@Override
	public void clear() {
		cachedHash = 0;
		super.clear();
	}

	protected CachedHashMap() {
		super(null);
	}

	@Override
	public void putAll(ArrayBackedMap map) {
		cachedHash = 0;
		super.putAll(map);
	}

	@Override
	public Object removeAt(int pos) {
		cachedHash = 0;
		return super.removeAt(pos);
	}

	@Override
	public int hashCode() {
		// Zero stands for "not computed", so a map whose real hash is 0 is recomputed on every
		// call.
		if (cachedHash == 0)
			return cachedHash = super.hashCode();
		else
			return cachedHash;
	}

	@Override
	public Object setValueAt(int pos, Object value) {
		cachedHash = 0;
		return super.setValueAt(pos, value);
	}

	@Override
	public Object put(Object key, Object value) {
		cachedHash = 0;
		return super.put(key, value);
	}
}
