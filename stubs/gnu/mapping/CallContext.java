// Stand-in for Kawa 1.x (gnu.mapping): the per-thread state of a call: where results go and, for a
// matched call, the procedure and its arguments.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
