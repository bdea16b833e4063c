// Stand-in for the App Inventor component com.google.appinventor.components.runtime.HorizontalArrangement; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(Component container)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    ((ViewGroup) container.getView()).addView(layout);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return layout;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment)
  {
    // Any value other than 1 or 2 centres the layout here; App Inventor instead reports an error
    // for a value outside 1 to 3.
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    Form.setSize(layout, width, true);
  }

  public void Height(int height)
  {
    Form.setSize(layout, height, false);
  }
}
