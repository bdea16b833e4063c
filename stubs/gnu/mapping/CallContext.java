// Stand-in for the Kawa 1.x type gnu.mapping.CallContext; holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>()
  {
    @Override
    protected CallContext initialValue()
    {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;

  private CallContext()
  {
  }

  public static CallContext getInstance()
  {
    return current.get();
  }
}
