// Stand-in for Kawa 1.x (kawa.standard): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
      Object[] rest = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOf(spread, spread.length + rest.length);
      System.arraycopy(rest, 0, all, spread.length, rest.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
