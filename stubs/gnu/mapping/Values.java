// Stand-in for Kawa 1.x (gnu.mapping): multiple values; Values.empty is the result of a void call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to the consumer; the empty result hands over nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
