// Stand-in for App Inventor's component runtime: EventDispatcher. A form registers the events of
// its components by name; a component's event goes to each form registered for that event name,
// with the component name it was registered under.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registry.get(eventName);
    if (delegates != null) {
      delegates.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Gives true when a form handled the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Map.Entry<HandlesEventDispatching, String>> delegates;
    synchronized (EventDispatcher.class) {
      delegates = new ArrayList<>(registry.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> delegate : delegates) {
      handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
    }
    return handled;
  }
}
