// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj taking no argument.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object container, Object part) throws Throwable {
			Method method = container.getClass().getMethod(part.toString());
			return new Procedure() {
				@Override
				public Object apply0() throws Throwable {
					try {
						return method.invoke(container);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
