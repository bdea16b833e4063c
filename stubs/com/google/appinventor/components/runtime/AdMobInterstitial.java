// Stand-in for the App Inventor component com.google.appinventor.components.runtime.AdMobInterstitial; holds only what this project calls (the ad service is not rebuilt).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;
  private boolean enableTesting;
  private boolean adReady;

  public AdMobInterstitial(Form form)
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

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void EnableTesting(boolean enable)
  {
    enableTesting = enable;
  }

  public void LoadAd()
  {
    // This stub marks an ad ready at once, with no request and no load event, unlike the real
    // component, which loads the ad over the network first.
    adReady = true;
  }

  public void ShowInterstitialAd()
  {
    if (!adReady)
    {
      return;
    }
    adReady = false;
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView content = new TextView(form);
    content.setText("Ad");
    dialog.setContentView(content);
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      @Override
      public void onDismiss(DialogInterface d)
      {
        AdClosed();
      }
    });
    dialog.show();
  }

  public void AdClosed()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
