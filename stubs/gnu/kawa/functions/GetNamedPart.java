// Stand-in for the Kawa 1.x type gnu.kawa.functions.GetNamedPart; holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart
{
  /** apply2(object, name) gives a procedure calling the object's public no-argument method name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(final Object object, final Object name) throws Throwable
    {
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          try
          {
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
