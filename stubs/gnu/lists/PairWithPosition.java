// Stand-in for the Kawa 1.x type gnu.lists.PairWithPosition; holds only what this project calls.
package gnu.lists;

/** A Pair that also records where in the source file it was read. */
public class PairWithPosition extends Pair
{
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position)
  {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr, file, position);
  }
}
