// Stand-in for the App Inventor component com.google.appinventor.components.runtime.Button; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Button implements Component
{
  private final Form form;
  private final android.widget.Button view;

  public Button(Component container)
  {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        Click();
      }
    });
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

  public void FontSize(double size)
  {
    view.setTextSize((float) size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
