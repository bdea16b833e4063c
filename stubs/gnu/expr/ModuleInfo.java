// Stand-in for the Kawa 1.x type gnu.expr.ModuleInfo; holds only what this project calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances made so far, one for each module class. */
public class ModuleInfo
{
  private static final Map<String, Object> modules = new HashMap<>();

  public static synchronized void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  /** The instance registered for that class name, or null; kawa.standard.require reads it. */
  public static synchronized Object registered(String className)
  {
    return modules.get(className);
  }
}
