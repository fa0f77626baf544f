package kawa.standard;

/**
 * Stands in for Kawa's kawa.standard.require: find gives the module instance of a compiled module
 * class, its public static $instance.
 */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
