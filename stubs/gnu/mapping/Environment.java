// Stand-in for the Kawa 1.x type gnu.mapping.Environment; holds only what this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    values.put(symbol, value);
  }

  public boolean isBound(Symbol symbol)
  {
    return values.containsKey(symbol);
  }

  public Object get(Symbol symbol)
  {
    if (!values.containsKey(symbol))
    {
      // An unbound symbol throws a plain RuntimeException here, where Kawa throws
      // UnboundLocationException.
      throw new RuntimeException("unbound variable " + symbol + " in " + this);
    }
    return values.get(symbol);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
