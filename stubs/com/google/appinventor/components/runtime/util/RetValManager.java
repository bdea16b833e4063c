// Stand-in for the App Inventor class com.google.appinventor.components.runtime.util.RetValManager; holds only what this project calls (the companion's channel is not rebuilt).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
