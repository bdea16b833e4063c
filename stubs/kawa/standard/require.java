// Stand-in for the Kawa 1.x type kawa.standard.require; holds only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * The module instance registered for that class, else a new one made with its public
   * no-argument constructor, which is kept for the next time.
   */
  public static synchronized Object find(String className)
  {
    Object module = ModuleInfo.registered(className);
    if (module == null)
    {
      try
      {
        module = Class.forName(className).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new RuntimeException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
