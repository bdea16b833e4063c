// Stand-in for the App Inventor component com.google.appinventor.components.runtime.Canvas; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Canvas implements Component
{
  private final Form form;
  private final View view;
  private int width;
  private int height;

  public Canvas(Component container)
  {
    form = container.$form();
    view = new View(form);
    ((ViewGroup) container.getView()).addView(view);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundImage(String path)
  {
    view.setBackground(form.assetDrawable(path));
  }

  public void Width(int width)
  {
    this.width = width;
    Form.setSize(view, width, true);
  }

  public int Width()
  {
    // This stub gives back the stored setting, so -1 or -2 come back as they were set, unlike App
    // Inventor, which measures the drawn view.
    return width;
  }

  public void Height(int height)
  {
    this.height = height;
    Form.setSize(view, height, false);
  }

  public int Height()
  {
    return height;
  }
}
