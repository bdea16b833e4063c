// Stand-in for the Kawa 1.x type gnu.expr.ModuleMethod; holds only what this project calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: a call checks the argument count and goes to the module, which picks
 * the code by selector. numArgs holds the least count in its low 12 bits and the most above them;
 * a negative most means no upper bound.
 */
public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable
  {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable
  {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable
  {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public String toString()
  {
    return name == null ? "anonymous procedure " + selector : name.toString();
  }

  private void checkCount(int count)
  {
    int least = numArgs & 0xFFF;
    int most = numArgs >> 12;
    if (count < least || (most >= 0 && count > most))
    {
      throw new RuntimeException("procedure " + this + " does not take " + count + " argument(s)");
    }
  }
}
