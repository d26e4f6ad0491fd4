/*
 * A LinkedHashMap that can be frozen: each mutator calls `checkMutable`, which throws when
 * `mutable` is false. `EMPTY` is a shared frozen instance, and `mutableCopy` gives a writable
 * copy. `put` and `putAll` reject null keys and values. Equality and hashing compare byte-array
 * keys and values by content, not by identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableBytesMap extends LinkedHashMap {

	/**
	 * The no-argument constructor sets this to true. The Map constructor leaves it false, so such
	 * a copy stays frozen unless the caller sets the flag, as `mutableCopy` does.
	 */
	public boolean mutable;

	public static final ImmutableBytesMap EMPTY;

	public ImmutableBytesMap() {
		this.mutable = true;
	}

	public ImmutableBytesMap(Map map2) {
		super(map2);
	}

	public final void checkMutable() {
		if (!this.mutable) {
			ThrowHelper.throwUnsupported();
		}
	}

	public final ImmutableBytesMap mutableCopy() {
		// An empty map yields a fresh writable map instead of a copy.
		if (isEmpty()) {
			return new ImmutableBytesMap();
		}
		ImmutableBytesMap copy = new ImmutableBytesMap(this);
		copy.mutable = true;
		return copy;
	}

	public final void clear() {

		checkMutable();
		super.clear();
	}

	public final Set entrySet() {

		Map map = this;
		if (map.isEmpty()) {
			return Collections.EMPTY_SET;
		}
		return super.entrySet();
	}

	@Override
	public final boolean equals(Object o) {

		boolean result = false;

		if (this == o) {
			return true;
		}

		if (o instanceof Map) {

			Map other = (Map) o;
			boolean matches;

			if (this == other) {
				matches = true;
			} else {
				boolean sizeEquals = (size() == other.size());
				if (sizeEquals) {
					// every entry of this map must be present in the other with an equal value
					matches = true;
					Iterator it = entrySet().iterator();
					while (it.hasNext()) {
						Map.Entry entry = (Map.Entry) it.next();
						Object key = entry.getKey();
						if (!other.containsKey(key)) {
							matches = false;
							break;
						}

						Object valueA = entry.getValue();
						Object valueB = other.get(entry.getKey());

						boolean valueEquals;
						// Byte arrays are compared element by element, and any other value uses
						// equals.
						if (valueA instanceof byte[] && valueB instanceof byte[]) {
							valueEquals = Arrays.equals((byte[]) valueA, (byte[]) valueB);
						} else {
							valueEquals = valueA.equals(valueB);
						}

						if (!valueEquals) {
							matches = false;
							break;
						}
					}
				} else {
					matches = false;
				}
			}
			result = matches;
		}

		return result;
	}

	@Override
	public final int hashCode() {

		int hash = 0;
		Iterator it = entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Object key = entry.getKey();
			int keyHash;
			if (key instanceof byte[]) {

				byte[] bytes = (byte[]) key;
				// The hash of a byte array starts at its length and folds in each signed byte as
				// h*31+b. For {1,2}: 2, then 63, then 1955. A result of 0 becomes 1. Each entry's
				// hash is key XOR value, and the sum of these makes the map hash independent of
				// entry order.
				int h = bytes.length;

				Charset charset = TextEncoding.UTF_8;

				for (int j = 0; j < bytes.length; j++) {
					byte b = bytes[j];
					h = h * 31 + b;
				}

				if (h == 0) {
					h = 1;
				}

				keyHash = h;
			} else {
				keyHash = key.hashCode();
			}

			Object value = entry.getValue();
			int valueHash;
			if (value instanceof byte[]) {

				byte[] bytes = (byte[]) value;
				int h = bytes.length;

				Charset charset = TextEncoding.UTF_8;

				for (int j = 0; j < bytes.length; j++) {
					byte b = bytes[j];
					h = h * 31 + b;
				}

				if (h == 0) {
					h = 1;
				}

				valueHash = h;
			} else {
				valueHash = value.hashCode();
			}

			int entryHash = keyHash ^ valueHash;

			hash = hash + entryHash;
		}

		return hash;
	}

	public final Object put(Object object, Object o2) {

		checkMutable();

		Charset charset = TextEncoding.UTF_8;
		if (object != null) {
			if (o2 != null) {

				return super.put(object, o2);
			} else {
				throw null;
			}
		} else {

			throw null;
		}
	}

	public final void putAll(Map map) {

		checkMutable();
		// Every key and value is checked before any insertion, so a null found partway through
		// leaves the map unchanged.
		Iterator iterator = map.keySet().iterator();
		Charset charset = TextEncoding.UTF_8;
		while (iterator.hasNext()) {
			Object obj = iterator.next();
			if (obj == null) {
				throw null;
			}
			Object obj2 = map.get(obj);
			if (obj2 == null) {
				throw null;
			}
		}
		super.putAll(map);
	}

	public final Object remove(Object object) {

		checkMutable();
		return super.remove(object);
	}

	static {
		ImmutableBytesMap map3 = new ImmutableBytesMap();
		EMPTY = map3;
		// The shared empty instance is frozen right after construction.
		map3.mutable = false;
	}
}
