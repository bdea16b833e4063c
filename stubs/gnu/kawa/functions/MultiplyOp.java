// Stand-in for the Kawa 1.x type gnu.kawa.functions.MultiplyOp; holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp
{
  public static final Procedure $St = new AddOp.Arithmetic('*');
}
