// Stand-in for the Kawa 1.x type gnu.mapping.Symbol; holds only what this project calls.
package gnu.mapping;

public class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
