// Stand-in for the Kawa 1.x type kawa.lib.strings; holds only what this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  /** Joins any number of arguments, as stringAppend does. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
    {
      joined.append(String.valueOf(arg));
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
