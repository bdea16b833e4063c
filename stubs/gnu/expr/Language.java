// Stand-in for the Kawa 1.x type gnu.expr.Language; holds only what this project calls.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
