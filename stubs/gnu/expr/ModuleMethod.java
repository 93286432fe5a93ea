// Stand-in for Kawa 1.x (gnu.expr): a procedure of a module, run by the module under its selector.
// numArgs is max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  public int numArgs() {
    return numArgs;
  }

  /** Properties such as a source location only serve debuggers, which this stand-in has none of. */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
