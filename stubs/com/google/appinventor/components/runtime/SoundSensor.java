// Stand-in for the App Inventor component com.google.appinventor.components.runtime.SoundSensor; holds only what this project calls (the microphone is not rebuilt).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SoundSensor implements Component
{
  private final Form form;
  private boolean listening;
  private int maxSoundlevel;

  public SoundSensor(Form form)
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

  public void Listen(boolean listen)
  {
    listening = listen;
  }

  public boolean Listen()
  {
    return listening;
  }

  public void MaxSoundlevel(int level)
  {
    maxSoundlevel = level;
  }

  // Called by the device side with each reading; dispatched only while listening.
  public void SoundChanged(double level)
  {
    if (listening)
    {
      EventDispatcher.dispatchEvent(this, "SoundChanged", level);
    }
  }
}
