package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
 */
public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** The strings joined in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append((CharSequence) arg);
    }
    return new FString(out.toString());
  }
}
