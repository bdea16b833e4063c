// Stand-in for the Kawa 1.x type gnu.kawa.reflect.Invoke; holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** apply2(type, arg): a new instance of the class named type, by a public constructor taking arg. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable
    {
      // Only one-argument constructors are tried here; Kawa's make takes any count.
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type + " takes " + arg);
    }
  };
}
