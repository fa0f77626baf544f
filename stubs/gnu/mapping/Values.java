package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.Values: several (here: no) values returned at once.
 */
public class Values {
  /** The result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
