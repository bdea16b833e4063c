// Stand-in for the Kawa 1.x type gnu.lists.VoidConsumer; holds only what this project calls.
package gnu.lists;

/** Drops everything written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer()
  {
  }

  @Override
  public void writeObject(Object value)
  {
  }
}
