package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
 * and the argument's position.
 */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has wrong type");
    initCause(cause);
  }
}
