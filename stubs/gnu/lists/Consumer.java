// Stand-in for the Kawa 1.x type gnu.lists.Consumer; holds only what this project calls.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
