package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where a module body writes its values.
 */
public interface Consumer {
  void writeObject(Object value);
}
