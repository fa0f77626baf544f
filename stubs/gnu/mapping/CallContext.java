package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: a thread's call state. The match methods of a
 * module store a matched call's arguments, procedure and argument count here; consumer takes what
 * a module body writes.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
