// Stand-in for the Kawa 1.x type gnu.kawa.functions.AddOp; holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp
{
  public static final Procedure $Pl = new Arithmetic('+');
  public static final Procedure $Mn = new Arithmetic('-');

  /**
   * The arithmetic shared by +, -, * and /: whole numbers (IntNum) give a whole number, except a
   * division that does not come out even; any other number gives a DFloNum.
   */
  static class Arithmetic extends Procedure
  {
    private final char op;

    Arithmetic(char op)
    {
      this.op = op;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      for (int i = 0; i < args.length; i++)
      {
        if (!(args[i] instanceof Number))
        {
          throw new WrongType(new ClassCastException("not a number: " + args[i]), toString(), i + 1, args[i]);
        }
      }
      // - and / start from their first argument; otherwise (and for (- x) and (/ x)) from 0 or 1.
      boolean fromFirst = args.length > 1 && (op == '-' || op == '/');
      Number result = fromFirst ? (Number) args[0] : IntNum.make(op == '+' || op == '-' ? 0 : 1);
      for (int i = fromFirst ? 1 : 0; i < args.length; i++)
      {
        result = combine(result, (Number) args[i]);
      }
      return result;
    }

    @Override
    public String toString()
    {
      return String.valueOf(op);
    }

    private Number combine(Number a, Number b)
    {
      // Whole results wrap past 64 bits and an uneven division gives a DFloNum here; Kawa keeps
      // both exact.
      if (a instanceof IntNum && b instanceof IntNum && (op != '/' || a.longValue() % b.longValue() == 0))
      {
        long x = a.longValue();
        long y = b.longValue();
        long r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
        return IntNum.make(new int[] {(int) r, (int) (r >> 32)});
      }
      double x = a.doubleValue();
      double y = b.doubleValue();
      return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
    }
  }
}
