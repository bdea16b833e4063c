// Stand-in for the Kawa 1.x type kawa.standard.Scheme; holds only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** Calls its first argument with the rest of them. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure) procedure).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // A non-Procedure first argument fails here, unlike Kawa, which applies some others.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** apply2(procedure, list) calls the procedure with the items of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(items.toArray());
    }
  };

  private Scheme()
  {
  }

  public static Scheme getInstance()
  {
    return instance;
  }
}
