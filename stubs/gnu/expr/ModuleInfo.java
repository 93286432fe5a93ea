// Stand-in for Kawa 1.x (gnu.expr): the registry of loaded modules. Nothing in this program looks a
// module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object instance) {}
}
