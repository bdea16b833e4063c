// Stand-in for the Kawa 1.x type gnu.expr.ModuleBody; holds only what this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module: each ModuleMethod hands its call here, and a subclass picks the
 * code to run by the method's selector.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    throw wrongCall(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable
  {
    throw wrongCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw wrongCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCall(method, args.length);
    }
  }

  /** Puts the saved consumer back, then rethrows the module body's failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    // Kawa first runs the context until done and wraps a checked failure in WrappedException; this
    // stub does neither.
    ctx.consumer = saved;
    if (failure != null)
    {
      throw rethrow(failure);
    }
  }

  private static RuntimeException wrongCall(ModuleMethod method, int count)
  {
    return new RuntimeException("module has no code for " + method + " with " + count + " argument(s)");
  }

  /** Rethrows any Throwable unchanged, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
