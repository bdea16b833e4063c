// Stand-in for the App Inventor component com.google.appinventor.components.runtime.AdMob; holds only what this project calls (the ad service is not rebuilt).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdMob implements Component
{
  private final Form form;
  private final View view;
  private String adUnitId;
  private String publisherId;
  private boolean testMode;

  public AdMob(Component container)
  {
    form = container.$form();
    // A plain empty View stands in for the banner, so no ad is requested or drawn, unlike the real
    // component.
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

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void PublisherId(String id)
  {
    publisherId = id;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  public void Height(int height)
  {
    Form.setSize(view, height, false);
  }
}
