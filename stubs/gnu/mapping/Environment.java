// Stand-in for Kawa 1.x (no registry serves its API): a named map from symbol to value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    return values.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
