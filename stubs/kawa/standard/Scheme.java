// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and the call of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc list): calls proc with the items of the list as its arguments. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object list) throws Throwable {
			List<Object> args = new ArrayList<>();
			for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				args.add(((Pair) rest).getCar());
			}
			return ((Procedure) procedure).applyN(args.toArray());
		}
	};

	/** (proc arg ...): calls the procedure value given first with the arguments after it. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure) procedure).apply0();
		}

		@Override
		public Object apply2(Object procedure, Object arg) throws Throwable {
			return ((Procedure) procedure).apply1(arg);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
