// Stand-in for Kawa 1.x (gnu.lists): a cons cell of compiled source; the source position it is made
// with only serves error reports, which this stand-in doesn't give, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
