// Stand-in for Kawa 1.x (kawa.standard): finds a module's instance by its class name.
package kawa.standard;

public class require {
  private require() {}

  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
