package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose applyK and matchK
 * methods a subclass overrides for its selectors. These defaults are reached for a selector the
 * subclass does not take with that many arguments.
 */
public abstract class ModuleBody {
  /** What a match method returns for a call it does not take. */
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyError(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyError(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyError(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyError(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** A call with a count outside the method's arity, or a selector this module does not have. */
  Object applyError(ModuleMethod method, int count) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (count < min || count > max) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }
    throw new IllegalStateException("internal error: no selector " + method.selector + " in " + getClass().getName());
  }

  /**
   * Ends a module's run(): gives the context its consumer back, then rethrows what run() threw,
   * wrapping a checked exception.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
