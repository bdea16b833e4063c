// Stand-in for the Kawa 1.x type gnu.lists.LList; holds only what this project calls.
package gnu.lists;

/** A list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
    {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /** Reverses the list by turning its pairs around, so the old list is used up. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
