// Stand-in for the App Inventor interface com.google.appinventor.components.runtime.HandlesEventDispatching; holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
