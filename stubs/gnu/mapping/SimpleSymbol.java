// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the one interned symbol of this name. */
	public Object readResolve() throws ObjectStreamException {
		return TABLE.computeIfAbsent(name, key -> this);
	}

	public static SimpleSymbol intern(String name) {
		return TABLE.computeIfAbsent(name, SimpleSymbol::new);
	}
}
