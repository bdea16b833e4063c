// Stand-in for the App Inventor interface com.google.appinventor.components.runtime.Component; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  // The form this component belongs to.
  Form $form();

  // The one Android view this component wraps; null for non-visible components and the sprite.
  View getView();
}
