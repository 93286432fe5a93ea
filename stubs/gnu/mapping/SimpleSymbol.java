// Stand-in for Kawa 1.x (gnu.mapping): an interned symbol; readResolve gives the one symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, n -> this);
  }
}
