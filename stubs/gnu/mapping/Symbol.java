package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity, so each name
 * has one shared instance (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
