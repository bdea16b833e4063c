// Stand-in for the App Inventor class com.google.appinventor.components.runtime.ReplApplication; holds only what this project calls (crash reporting is not rebuilt).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", String.valueOf(error), error);
  }
}
