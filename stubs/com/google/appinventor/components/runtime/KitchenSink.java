// Stand-in for the App Inventor component com.google.appinventor.components.runtime.KitchenSink; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.WindowManager;

public class KitchenSink implements Component
{
  private final Form form;

  public KitchenSink(Form form)
  {
    this.form = form;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return null;
  }

  public void KeepScreenOn(boolean keepOn)
  {
    setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
  }

  public void NotificationBarVisible(boolean visible)
  {
    setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !visible);
  }

  private void setWindowFlag(int flag, boolean on)
  {
    if (on)
    {
      form.getWindow().addFlags(flag);
    }
    else
    {
      form.getWindow().clearFlags(flag);
    }
  }
}
