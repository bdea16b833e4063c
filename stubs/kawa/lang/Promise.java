// Stand-in for the Kawa 1.x type kawa.lang.Promise; holds only what this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force calls the thunk, and every force gives back its value. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
