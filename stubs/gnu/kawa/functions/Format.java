// Stand-in for Kawa 1.x (gnu.kawa.functions): Common Lisp style format, the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  private Format() {}

  public static String formatToString(int unused, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
