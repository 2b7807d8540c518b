// Stand-in for App Inventor's component runtime (no registry serves it): offers each event to the dispatchers
// that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  /** Each registration: dispatcher, component name, event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(new Object[] {dispatcher, componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Forgets every registration of the dispatcher. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(r -> r[0] == dispatcher);
  }

  /** Offers the event under each name registered for it, until a dispatcher handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] r : new ArrayList<>(registrations)) {
      if (r[2].equals(eventName)
          && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
