// Stand-in for the App Inventor class com.google.appinventor.components.runtime.util.RuntimeErrorAlert; holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class RuntimeErrorAlert
{
  // Shows the error; its button finishes the activity.
  public static void alert(Object activity, String message, String title, String button)
  {
    final Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button, new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            owner.finish();
          }
        })
        .show();
  }
}
