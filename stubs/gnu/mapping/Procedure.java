// Stand-in for the Kawa 1.x type gnu.mapping.Procedure; holds only what this project calls.
package gnu.mapping;

/**
 * A callable value. apply0..apply4 pack their arguments for applyN; a subclass overrides the ones
 * it takes.
 */
public abstract class Procedure
{
  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable
  {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable
  {
    throw new RuntimeException("procedure " + this + " does not take " + args.length + " argument(s)");
  }
}
