// Stand-in for Kawa 1.x (gnu.expr): the language a module runs in. Only Scheme runs here, so
// making it the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
