// Stand-in for the Kawa 1.x type gnu.math.IntNum; holds only what this project calls.
package gnu.math;

/** A whole number. */
public class IntNum extends Number
{
  /**
   * Only 64 bits are held here; Kawa's IntNum has no bound.
   */
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** Reads little-endian two's-complement 32-bit words; only the lowest two count. */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1)
    {
      value = (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
