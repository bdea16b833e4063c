// Stand-in for the App Inventor class com.google.appinventor.components.runtime.EventDispatcher; holds only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // For each form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new HashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null)
    {
      events = new HashMap<String, Set<String>>();
      registry.put(form, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null)
    {
      names = new LinkedHashSet<String>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.get(eventName) != null)
    {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || events.get(eventName) == null)
    {
      return false;
    }
    // A copy, because the form may unregister a name while the event is offered.
    for (String componentName : new ArrayList<String>(events.get(eventName)))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
