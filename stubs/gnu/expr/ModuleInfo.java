// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded modules. Nothing here looks
// a module up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
	public static void register(Object instance) {
	}
}
