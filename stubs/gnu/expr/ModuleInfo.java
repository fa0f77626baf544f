package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo: the table of module instances that have registered.
 */
public class ModuleInfo {
  private static final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    registered.add(module);
  }
}
