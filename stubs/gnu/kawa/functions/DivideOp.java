// Stand-in for the Kawa 1.x type gnu.kawa.functions.DivideOp; holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp
{
  public static final Procedure $Sl = new AddOp.Arithmetic('/');
}
