// Stand-in for Kawa's gnu.mapping.Environment, written for this project; not Kawa.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by name, so a symbol that was never interned still finds its binding.
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    // Kawa throws UnboundLocationException here instead.
    if (!isBound(key)) throw new IllegalStateException("unbound variable " + key + " in " + this);
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
