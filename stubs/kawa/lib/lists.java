// Stand-in for the Kawa 1.x type kawa.lib.lists; holds only what this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  public static Pair cons(Object a, Object b)
  {
    return new Pair(a, b);
  }

  /** A new list holding the items of list in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the letters between c and r, read right to left, take the car (a) or the cdr (d). */
  private static class Accessor extends Procedure
  {
    private final String name;

    Accessor(String name)
    {
      this.name = name;
    }

    @Override
    public Object apply1(Object list) throws Throwable
    {
      Object result = list;
      for (int i = name.length() - 2; i > 0; i--)
      {
        Pair pair = (Pair) result;
        result = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return result;
    }

    @Override
    public String toString()
    {
      return name;
    }
  }
}
