// Stand-in for the Kawa 1.x type gnu.mapping.WrongType; holds only what this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException e, String procedure, int argNo, Object arg)
  {
    super("argument " + argNo + " to '" + procedure + "' has the wrong type: " + arg, e);
  }
}
