// Stand-in for the Kawa 1.x type gnu.kawa.functions.Format; holds only what this project calls.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; each ~A in it is replaced by the next argument. */
  public static String formatToString(int column, Object... args)
  {
    // Only ~A is handled and column is ignored, unlike Kawa's format.
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        out.append(String.valueOf(args[next++]));
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
