// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, built of Pairs ending in Empty.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Appends four items after the last pair given, and returns the new last pair. */
	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		Pair tail = list1(x4);
		last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, tail))));
		return tail;
	}

	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			pair.setCdr(reversed);
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public String toString() {
		return "()";
	}
}
