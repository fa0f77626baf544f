package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public
 * field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
