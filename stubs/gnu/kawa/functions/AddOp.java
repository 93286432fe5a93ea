// Stand-in for Kawa 1.x (gnu.kawa.functions), which no registry serves in this form: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Exact when every argument is an exact integer, else a double. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }
}
