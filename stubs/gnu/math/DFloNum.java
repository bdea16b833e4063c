// Stand-in for the Kawa 1.x type gnu.math.DFloNum; holds only what this project calls.
package gnu.math;

/** A floating-point number. */
public class DFloNum extends Number
{
  private final double value;

  private DFloNum(double value)
  {
    this.value = value;
  }

  public static DFloNum make(double value)
  {
    return new DFloNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return (long) value;
  }

  @Override
  public float floatValue()
  {
    return (float) value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Double.toString(value);
  }
}
